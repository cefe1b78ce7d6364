/*
 * Registers MemoryGiBPerVCpuRequest as script object EC2MemoryGiBPerVCpuRequest. The annotation
 * reads its type from TYPE, and all behaviour comes from the generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MemoryGiBPerVCpuRequest;

@AmazonModelObject(type=MemoryGiBPerVCpuRequest.TYPE,scriptObject="EC2MemoryGiBPerVCpuRequest")
public class MemoryGiBPerVCpuRequest extends _MemoryGiBPerVCpuRequest<MemoryGiBPerVCpuRequest> {
	public static final String TYPE="MemoryGiBPerVCpuRequest";
}
