/*
 * Declares a concrete class for _DescribeFastSnapshotRestoreSuccessItem, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFastSnapshotRestoreSuccessItem;

@AmazonModelObject(type=DescribeFastSnapshotRestoreSuccessItem.TYPE,scriptObject="EC2DescribeFastSnapshotRestoreSuccessItem")
public class DescribeFastSnapshotRestoreSuccessItem extends _DescribeFastSnapshotRestoreSuccessItem<DescribeFastSnapshotRestoreSuccessItem> {
	/**
	 * Holds the simple class name; the annotation above uses it as type.
	 */
	public static final String TYPE="DescribeFastSnapshotRestoreSuccessItem";
}
