/*
 * Registers MemoryMiBRequest as script object EC2MemoryMiBRequest. It supplies only TYPE, and
 * _MemoryMiBRequest provides every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MemoryMiBRequest;

@AmazonModelObject(type=MemoryMiBRequest.TYPE,scriptObject="EC2MemoryMiBRequest")
public class MemoryMiBRequest extends _MemoryMiBRequest<MemoryMiBRequest> {
	public static final String TYPE="MemoryMiBRequest";
}
