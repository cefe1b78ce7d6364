/*
 * Fixes the type parameter of _EnableFastSnapshotRestoreStateError to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastSnapshotRestoreStateError;

@AmazonModelObject(type=EnableFastSnapshotRestoreStateError.TYPE,scriptObject="EC2EnableFastSnapshotRestoreStateError")
public class EnableFastSnapshotRestoreStateError extends _EnableFastSnapshotRestoreStateError<EnableFastSnapshotRestoreStateError> {
	/**
	 * Shared with the annotation's type value, so the two cannot drift apart.
	 */
	public static final String TYPE="EnableFastSnapshotRestoreStateError";
}
