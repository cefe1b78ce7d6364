/*
 * Wraps an AWS SDK error item returned when disabling fast snapshot restores, holding a snapshot
 * ID and an array of per-zone state errors. Arrays of plugin wrappers are turned into native items
 * through Convertor when written. They are turned back into wrapper arrays when read. The snapshot
 * ID passes straight through.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreStateErrorItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DisableFastSnapshotRestoreErrorItem<Self extends _DisableFastSnapshotRestoreErrorItem<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem> {

	/**
	 * Starts empty so the setters work before init; init then shares the caller's native object.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem nativeObject = new com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setSnapshotId(String snapshotId) {
		nativeObject.setSnapshotId(snapshotId);
	}

	public DisableFastSnapshotRestoreStateErrorItem[] getFastSnapshotRestoreStateErrors() {
		// Converts the native list of state errors into an array of plugin wrappers on each call.
		return Convertor.convertFromNative(nativeObject.getFastSnapshotRestoreStateErrors(), DisableFastSnapshotRestoreStateErrorItem[].class);
	}

	public void setFastSnapshotRestoreStateErrors(DisableFastSnapshotRestoreStateErrorItem[] fastSnapshotRestoreStateErrors) {
		// Converts the wrappers to native items, then Arrays.asList gives a fixed-size list backed
		// by that array, which replaces the native list.
		nativeObject.setFastSnapshotRestoreStateErrors(Arrays.asList(Convertor.convert(fastSnapshotRestoreStateErrors, com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withFastSnapshotRestoreStateErrors(DisableFastSnapshotRestoreStateErrorItem[] fastSnapshotRestoreStateErrors) {
		// Passes the converted native array to the SDK's varargs form, which adds to any items
		// already set, whereas the setter replaces the whole list.
		nativeObject.withFastSnapshotRestoreStateErrors(Convertor.convert(fastSnapshotRestoreStateErrors, com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateErrorItem[].class));
		return (Self) this;
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreErrorItem res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreErrorItem();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String getSnapshotId() {
		return nativeObject.getSnapshotId();
	}

	@SuppressWarnings("unchecked")
	public Self withSnapshotId(String snapshotId) {
		nativeObject.withSnapshotId(snapshotId);
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

}
