/*
 * Registers MemoryInfo as script object EC2MemoryInfo, with every member inherited from
 * _MemoryInfo parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MemoryInfo;

@AmazonModelObject(type=MemoryInfo.TYPE,scriptObject="EC2MemoryInfo")
public class MemoryInfo extends _MemoryInfo<MemoryInfo> {
	public static final String TYPE="MemoryInfo";
}
