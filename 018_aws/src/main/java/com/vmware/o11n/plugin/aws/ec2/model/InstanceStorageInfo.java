/*
 * Declares the EC2InstanceStorageInfo script type, binding _InstanceStorageInfo to this class and
 * publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceStorageInfo;

@AmazonModelObject(type=InstanceStorageInfo.TYPE,scriptObject="EC2InstanceStorageInfo")
public class InstanceStorageInfo extends _InstanceStorageInfo<InstanceStorageInfo> {
	public static final String TYPE="InstanceStorageInfo";
}
