/*
 * Declares the EC2 SnapshotRecycleBinInfo model object under script name
 * EC2SnapshotRecycleBinInfo. All fields and behaviour come from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SnapshotRecycleBinInfo;

@AmazonModelObject(type = SnapshotRecycleBinInfo.TYPE, scriptObject = "EC2SnapshotRecycleBinInfo")
public class SnapshotRecycleBinInfo extends _SnapshotRecycleBinInfo<SnapshotRecycleBinInfo> {
	public static final String TYPE = "SnapshotRecycleBinInfo";
}
