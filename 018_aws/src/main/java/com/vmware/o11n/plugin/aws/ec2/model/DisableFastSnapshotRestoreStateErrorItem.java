/*
 * Registers this class as script object EC2DisableFastSnapshotRestoreStateErrorItem under TYPE;
 * every member comes from _DisableFastSnapshotRestoreStateErrorItem, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastSnapshotRestoreStateErrorItem;

@AmazonModelObject(type=DisableFastSnapshotRestoreStateErrorItem.TYPE,scriptObject="EC2DisableFastSnapshotRestoreStateErrorItem")
public class DisableFastSnapshotRestoreStateErrorItem extends _DisableFastSnapshotRestoreStateErrorItem<DisableFastSnapshotRestoreStateErrorItem> {
	public static final String TYPE="DisableFastSnapshotRestoreStateErrorItem";
}
