/*
 * Registers this class as script object EC2DisableFastSnapshotRestoreStateError under TYPE; every
 * member comes from _DisableFastSnapshotRestoreStateError, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastSnapshotRestoreStateError;

@AmazonModelObject(type=DisableFastSnapshotRestoreStateError.TYPE,scriptObject="EC2DisableFastSnapshotRestoreStateError")
public class DisableFastSnapshotRestoreStateError extends _DisableFastSnapshotRestoreStateError<DisableFastSnapshotRestoreStateError> {
	public static final String TYPE="DisableFastSnapshotRestoreStateError";
}
