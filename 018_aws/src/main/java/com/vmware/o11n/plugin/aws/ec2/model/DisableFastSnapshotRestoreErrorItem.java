/*
 * Registers this class as script object EC2DisableFastSnapshotRestoreErrorItem under TYPE; every
 * member comes from _DisableFastSnapshotRestoreErrorItem, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastSnapshotRestoreErrorItem;

@AmazonModelObject(type=DisableFastSnapshotRestoreErrorItem.TYPE,scriptObject="EC2DisableFastSnapshotRestoreErrorItem")
public class DisableFastSnapshotRestoreErrorItem extends _DisableFastSnapshotRestoreErrorItem<DisableFastSnapshotRestoreErrorItem> {
	public static final String TYPE="DisableFastSnapshotRestoreErrorItem";
}
