/*
 * Wraps the AWS SDK error code and message reported for one failed fast snapshot restore state
 * change, reading and writing both straight through the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableFastSnapshotRestoreStateError<Self extends _DisableFastSnapshotRestoreStateError<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateError> {

	/**
	 * Starts as a fresh native error so the setters work before init; init replaces it by
	 * reference.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateError nativeObject = new com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateError();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateError getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreStateError nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	public Self withCode(String code) {
		nativeObject.withCode(code);
		return (Self) this;
	}

	public void setCode(String code) {
		nativeObject.setCode(code);
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreStateError res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreStateError();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String getMessage() {
		return nativeObject.getMessage();
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	public String getCode() {
		return nativeObject.getCode();
	}

	@SuppressWarnings("unchecked")
	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}

}
