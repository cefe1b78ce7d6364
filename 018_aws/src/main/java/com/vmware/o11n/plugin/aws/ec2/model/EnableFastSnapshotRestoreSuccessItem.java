/*
 * Fixes the type parameter of _EnableFastSnapshotRestoreSuccessItem to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastSnapshotRestoreSuccessItem;

@AmazonModelObject(type=EnableFastSnapshotRestoreSuccessItem.TYPE,scriptObject="EC2EnableFastSnapshotRestoreSuccessItem")
public class EnableFastSnapshotRestoreSuccessItem extends _EnableFastSnapshotRestoreSuccessItem<EnableFastSnapshotRestoreSuccessItem> {
	/**
	 * Doubles as the annotation's type value.
	 */
	public static final String TYPE="EnableFastSnapshotRestoreSuccessItem";
}
