/*
 * Wraps the SDK EnableFastSnapshotRestoreErrorItem, which pairs a snapshot id with an array of
 * per-state error items. The error array is converted through Convertor in both directions,
 * between plugin wrappers and SDK items. Setter and with-method differ in how they hand the list
 * to the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreErrorItem;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreStateErrorItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _EnableFastSnapshotRestoreErrorItem<Self extends _EnableFastSnapshotRestoreErrorItem<Self>> extends BaseAmazonObject<EnableFastSnapshotRestoreErrorItem> {
	protected EnableFastSnapshotRestoreErrorItem nativeObject = new EnableFastSnapshotRestoreErrorItem();

	public EnableFastSnapshotRestoreErrorItem getNativeObject() {
		return nativeObject;
	}

	public void init(EnableFastSnapshotRestoreErrorItem nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setSnapshotId(String snapshotId) {
		this.nativeObject.setSnapshotId(snapshotId);
	}

	public EnableFastSnapshotRestoreStateErrorItem[] getFastSnapshotRestoreStateErrors() {
		// Converts the SDK's error list into plugin wrappers anew on each call, so callers get an
		// array rather than the SDK list itself.
		return Convertor.convertFromNative(this.nativeObject.getFastSnapshotRestoreStateErrors(), EnableFastSnapshotRestoreStateErrorItem[].class);
	}

	public void setFastSnapshotRestoreStateErrors(EnableFastSnapshotRestoreStateErrorItem[] fastSnapshotRestoreStateErrors) {
		// Wraps the converted SDK array in a fixed-size Arrays.asList view and installs it as the
		// whole error list, discarding any earlier entries.
		this.nativeObject.setFastSnapshotRestoreStateErrors(java.util.Arrays.asList(Convertor.convert(fastSnapshotRestoreStateErrors, com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreStateErrorItem[].class)));
	}

	public Self withFastSnapshotRestoreStateErrors(EnableFastSnapshotRestoreStateErrorItem[] fastSnapshotRestoreStateErrors) {
		// Passes the converted array to the SDK's varargs with-method, which in the v1 SDK adds to
		// any existing errors rather than replacing them.
		this.nativeObject.withFastSnapshotRestoreStateErrors(Convertor.convert(fastSnapshotRestoreStateErrors, com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreStateErrorItem[].class));
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreErrorItem res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreErrorItem();
		// The copy gets a cloned native item through init; the client field is not transferred.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public String getSnapshotId() {
		return this.nativeObject.getSnapshotId();
	}

	public Self withSnapshotId(String snapshotId) {
		this.nativeObject.withSnapshotId(snapshotId);
		return (Self) this;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

}
