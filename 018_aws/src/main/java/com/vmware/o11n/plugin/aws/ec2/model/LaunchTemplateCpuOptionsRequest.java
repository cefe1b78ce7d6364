/*
 * Declares the EC2LaunchTemplateCpuOptionsRequest script type by binding
 * _LaunchTemplateCpuOptionsRequest to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateCpuOptionsRequest;

@AmazonModelObject(type=LaunchTemplateCpuOptionsRequest.TYPE,scriptObject="EC2LaunchTemplateCpuOptionsRequest")
public class LaunchTemplateCpuOptionsRequest extends _LaunchTemplateCpuOptionsRequest<LaunchTemplateCpuOptionsRequest> {
	public static final String TYPE="LaunchTemplateCpuOptionsRequest";
}
