/*
 * Wraps an AWS SDK item that pairs an availability zone with the state error reported for it. The
 * zone passes straight through to the native item. The error is wrapped as a
 * DisableFastSnapshotRestoreStateError when read and unwrapped to its native form when set.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreStateError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableFastSnapshotRestoreStateErrorItem<Self extends _DisableFastSnapshotRestoreStateErrorItem<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem> {

	/**
	 * Starts empty so it can be used before init; init stores the given native item by reference.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem nativeObject = new com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public DisableFastSnapshotRestoreStateError getError() {
		// Makes a new wrapper on each call around the same native error, so edits through it
		// change this item; the wrapper holds null if no error is set.
		DisableFastSnapshotRestoreStateError res = new DisableFastSnapshotRestoreStateError();
		res.init(nativeObject.getError());
		return res;
	}

	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withError(DisableFastSnapshotRestoreStateError error) {
		// Stores the wrapper's native error; a null argument throws NullPointerException.
		nativeObject.withError(error.getNativeObject());
		return (Self) this;
	}

	public void setError(DisableFastSnapshotRestoreStateError error) {
		nativeObject.setError(error.getNativeObject());
	}

	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreStateErrorItem res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreStateErrorItem();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

}
