/*
 * Declares a concrete class for _DescribeFastSnapshotRestoresResult with itself as the type
 * argument, annotated with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFastSnapshotRestoresResult;

@AmazonModelObject(type=DescribeFastSnapshotRestoresResult.TYPE,scriptObject="EC2DescribeFastSnapshotRestoresResult")
public class DescribeFastSnapshotRestoresResult extends _DescribeFastSnapshotRestoresResult<DescribeFastSnapshotRestoresResult> {
	/**
	 * Holds the simple class name; the annotation uses it as type.
	 */
	public static final String TYPE="DescribeFastSnapshotRestoresResult";
}
