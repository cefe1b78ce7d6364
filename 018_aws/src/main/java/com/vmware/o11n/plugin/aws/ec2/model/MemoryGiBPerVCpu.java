/*
 * Registers MemoryGiBPerVCpu with the plugin as script object EC2MemoryGiBPerVCpu, and all its
 * behaviour is inherited from _MemoryGiBPerVCpu.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MemoryGiBPerVCpu;

@AmazonModelObject(type=MemoryGiBPerVCpu.TYPE,scriptObject="EC2MemoryGiBPerVCpu")
public class MemoryGiBPerVCpu extends _MemoryGiBPerVCpu<MemoryGiBPerVCpu> {
	public static final String TYPE="MemoryGiBPerVCpu";
}
