/*
 * Declares MemoryMiB to the plugin as EC2MemoryMiB, adding only the TYPE name its annotation uses.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MemoryMiB;

@AmazonModelObject(type=MemoryMiB.TYPE,scriptObject="EC2MemoryMiB")
public class MemoryMiB extends _MemoryMiB<MemoryMiB> {
	public static final String TYPE="MemoryMiB";
}
