/*
 * Fixes the type parameter of _EnableFastSnapshotRestoreStateErrorItem to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastSnapshotRestoreStateErrorItem;

@AmazonModelObject(type=EnableFastSnapshotRestoreStateErrorItem.TYPE,scriptObject="EC2EnableFastSnapshotRestoreStateErrorItem")
public class EnableFastSnapshotRestoreStateErrorItem extends _EnableFastSnapshotRestoreStateErrorItem<EnableFastSnapshotRestoreStateErrorItem> {
	/**
	 * Referenced by the annotation's type value above.
	 */
	public static final String TYPE="EnableFastSnapshotRestoreStateErrorItem";
}
