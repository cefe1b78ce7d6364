/*
 * Declares the EC2 SnapshotDiskContainer model object under script name EC2SnapshotDiskContainer.
 * All fields and behaviour come from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SnapshotDiskContainer;

@AmazonModelObject(type = SnapshotDiskContainer.TYPE, scriptObject = "EC2SnapshotDiskContainer")
public class SnapshotDiskContainer extends _SnapshotDiskContainer<SnapshotDiskContainer> {
	public static final String TYPE = "SnapshotDiskContainer";
}
