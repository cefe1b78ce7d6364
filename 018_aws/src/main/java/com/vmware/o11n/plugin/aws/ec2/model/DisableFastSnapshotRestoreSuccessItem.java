/*
 * Registers this class as script object EC2DisableFastSnapshotRestoreSuccessItem under TYPE; every
 * member comes from _DisableFastSnapshotRestoreSuccessItem, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastSnapshotRestoreSuccessItem;

@AmazonModelObject(type=DisableFastSnapshotRestoreSuccessItem.TYPE,scriptObject="EC2DisableFastSnapshotRestoreSuccessItem")
public class DisableFastSnapshotRestoreSuccessItem extends _DisableFastSnapshotRestoreSuccessItem<DisableFastSnapshotRestoreSuccessItem> {
	public static final String TYPE="DisableFastSnapshotRestoreSuccessItem";
}
