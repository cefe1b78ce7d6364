/*
 * Declares a concrete class for _DescribeFastSnapshotRestoresRequest, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFastSnapshotRestoresRequest;

@AmazonModelObject(type=DescribeFastSnapshotRestoresRequest.TYPE,scriptObject="EC2DescribeFastSnapshotRestoresRequest")
public class DescribeFastSnapshotRestoresRequest extends _DescribeFastSnapshotRestoresRequest<DescribeFastSnapshotRestoresRequest> {
	/**
	 * Holds the simple class name; the annotation uses it as type.
	 */
	public static final String TYPE="DescribeFastSnapshotRestoresRequest";
}
