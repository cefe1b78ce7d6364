/*
 * Declares the EC2 SnapshotInfo model object, script name EC2SnapshotInfo, with all behaviour
 * inherited from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SnapshotInfo;

@AmazonModelObject(type = SnapshotInfo.TYPE, scriptObject = "EC2SnapshotInfo")
public class SnapshotInfo extends _SnapshotInfo<SnapshotInfo> {
	public static final String TYPE = "SnapshotInfo";
}
