/*
 * Wraps the AWS SDK request that disables fast snapshot restores, which holds two string lists:
 * availability zones and source snapshot IDs. Arrays from callers pass through Convertor and are
 * stored as native lists. The getters convert those native lists back into arrays.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DisableFastSnapshotRestoresRequest<Self extends _DisableFastSnapshotRestoresRequest<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastSnapshotRestoresRequest> {

	/**
	 * Starts as a fresh native request so the setters work before init; init replaces it by
	 * reference.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastSnapshotRestoresRequest nativeObject = new com.amazonaws.services.ec2.model.DisableFastSnapshotRestoresRequest();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastSnapshotRestoresRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastSnapshotRestoresRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setSourceSnapshotIds(String[] sourceSnapshotIds) {
		// Arrays.asList wraps the converted array as a fixed-size list that replaces the native
		// list of snapshot IDs.
		nativeObject.setSourceSnapshotIds(Arrays.asList(Convertor.convert(sourceSnapshotIds, String[].class)));
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoresRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoresRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withAvailabilityZones(String[] availabilityZones) {
		// Uses the SDK's varargs form, which adds to any zones already set instead of replacing
		// them as setAvailabilityZones does.
		nativeObject.withAvailabilityZones(Convertor.convert(availabilityZones, String[].class));
		return (Self) this;
	}

	public void setAvailabilityZones(String[] availabilityZones) {
		// Replaces the native zone list with a fixed-size list backed by the converted array.
		nativeObject.setAvailabilityZones(Arrays.asList(Convertor.convert(availabilityZones, String[].class)));
	}

	public String[] getAvailabilityZones() {
		return Convertor.convertFromNative(nativeObject.getAvailabilityZones(), String[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withSourceSnapshotIds(String[] sourceSnapshotIds) {
		// Like withAvailabilityZones, this adds snapshot IDs to those already present rather than
		// replacing the list.
		nativeObject.withSourceSnapshotIds(Convertor.convert(sourceSnapshotIds, String[].class));
		return (Self) this;
	}

	public String[] getSourceSnapshotIds() {
		return Convertor.convertFromNative(nativeObject.getSourceSnapshotIds(), String[].class);
	}

}
