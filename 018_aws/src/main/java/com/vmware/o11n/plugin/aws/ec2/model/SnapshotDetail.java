/*
 * Declares the EC2 SnapshotDetail model object, script name EC2SnapshotDetail, with all behaviour
 * inherited from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SnapshotDetail;

@AmazonModelObject(type = SnapshotDetail.TYPE, scriptObject = "EC2SnapshotDetail")
public class SnapshotDetail extends _SnapshotDetail<SnapshotDetail> {
	public static final String TYPE = "SnapshotDetail";
}
