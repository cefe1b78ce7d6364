/*
 * Declares the EC2 SnapshotTaskDetail model object under script name EC2SnapshotTaskDetail, taking
 * all behaviour from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SnapshotTaskDetail;

@AmazonModelObject(type = SnapshotTaskDetail.TYPE, scriptObject = "EC2SnapshotTaskDetail")
public class SnapshotTaskDetail extends _SnapshotTaskDetail<SnapshotTaskDetail> {
	public static final String TYPE = "SnapshotTaskDetail";
}
