/*
 * Fixes the type parameter of _EnableFastSnapshotRestoreErrorItem to this class and tags it
 * through @AmazonModelObject with TYPE and the EC2EnableFastSnapshotRestoreErrorItem script object
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastSnapshotRestoreErrorItem;

@AmazonModelObject(type=EnableFastSnapshotRestoreErrorItem.TYPE,scriptObject="EC2EnableFastSnapshotRestoreErrorItem")
public class EnableFastSnapshotRestoreErrorItem extends _EnableFastSnapshotRestoreErrorItem<EnableFastSnapshotRestoreErrorItem> {
	public static final String TYPE="EnableFastSnapshotRestoreErrorItem";
}
