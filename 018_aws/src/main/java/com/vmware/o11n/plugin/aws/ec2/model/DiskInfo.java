/*
 * Fixes the type parameter of _DiskInfo to this class and tags it with TYPE and its script object
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DiskInfo;

@AmazonModelObject(type=DiskInfo.TYPE,scriptObject="EC2DiskInfo")
public class DiskInfo extends _DiskInfo<DiskInfo> {
	public static final String TYPE="DiskInfo";
}
