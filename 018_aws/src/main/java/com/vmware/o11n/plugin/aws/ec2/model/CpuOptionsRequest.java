/*
 * Annotated as EC2CpuOptionsRequest for scripts. TYPE feeds the annotation, and _CpuOptionsRequest
 * supplies the members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CpuOptionsRequest;

@AmazonModelObject(type=CpuOptionsRequest.TYPE,scriptObject="EC2CpuOptionsRequest")
public class CpuOptionsRequest extends _CpuOptionsRequest<CpuOptionsRequest> {
	public static final String TYPE="CpuOptionsRequest";
}
