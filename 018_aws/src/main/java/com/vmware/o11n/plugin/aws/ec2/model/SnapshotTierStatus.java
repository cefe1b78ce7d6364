/*
 * Declares the EC2 SnapshotTierStatus model object under script name EC2SnapshotTierStatus, taking
 * all behaviour from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SnapshotTierStatus;

@AmazonModelObject(type = SnapshotTierStatus.TYPE, scriptObject = "EC2SnapshotTierStatus")
public class SnapshotTierStatus extends _SnapshotTierStatus<SnapshotTierStatus> {
	public static final String TYPE = "SnapshotTierStatus";
}
