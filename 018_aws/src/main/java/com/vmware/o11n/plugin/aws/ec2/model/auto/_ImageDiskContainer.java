/*
 * Wraps an AWS SDK ImageDiskContainer and forwards each string field and the user bucket to the
 * single nativeObject it holds. The nested user bucket moves between the plugin UserBucket wrapper
 * and the SDK object: setters unwrap it with getNativeObject, and the getter wraps the SDK value
 * in a new UserBucket. The with methods return this instance as Self for chaining, and clone
 * yields the concrete model-package ImageDiskContainer around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImageDiskContainer;
import com.vmware.o11n.plugin.aws.ec2.model.UserBucket;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ImageDiskContainer<Self extends _ImageDiskContainer<Self>> extends BaseAmazonObject<ImageDiskContainer> {

	protected ImageDiskContainer nativeObject = new ImageDiskContainer();

	@Override
	public ImageDiskContainer getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImageDiskContainer nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public UserBucket getUserBucket() {
		// Makes a new UserBucket wrapper on every call and hands it the SDK bucket through init,
		// so two calls never return the same wrapper instance.
		UserBucket res = new UserBucket();
		res.init(nativeObject.getUserBucket());
		return res;
	}

	public void setSnapshotId(String snapshotId) {
		nativeObject.setSnapshotId(snapshotId);
	}

	@SuppressWarnings("unchecked")
	public Self withUserBucket(UserBucket userBucket) {
		// The argument must not be null, because calling getNativeObject on it would throw
		// NullPointerException before anything is stored.
		nativeObject.withUserBucket(userBucket.getNativeObject());
		return (Self) this;
	}

	public String getSnapshotId() {
		return nativeObject.getSnapshotId();
	}

	@SuppressWarnings("unchecked")
	public Self withSnapshotId(String snapshotId) {
		nativeObject.withSnapshotId(snapshotId);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	@SuppressWarnings("unchecked")
	public Self withUrl(String url) {
		nativeObject.withUrl(url);
		return (Self) this;
	}

	public String getDescription() {
		return nativeObject.getDescription();
	}

	public void setUrl(String url) {
		nativeObject.setUrl(url);
	}

	public String getUrl() {
		return nativeObject.getUrl();
	}

	public void setDeviceName(String deviceName) {
		nativeObject.setDeviceName(deviceName);
	}

	public void setFormat(String format) {
		nativeObject.setFormat(format);
	}

	@SuppressWarnings("unchecked")
	public Self withFormat(String format) {
		nativeObject.withFormat(format);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImageDiskContainer res = new com.vmware.o11n.plugin.aws.ec2.model.ImageDiskContainer();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setUserBucket(UserBucket userBucket) {
		// The same null rule as withUserBucket applies here: a null argument throws instead of
		// clearing the bucket.
		nativeObject.setUserBucket(userBucket.getNativeObject());
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public String getFormat() {
		return nativeObject.getFormat();
	}

	public String getDeviceName() {
		return nativeObject.getDeviceName();
	}

	@SuppressWarnings("unchecked")
	public Self withDeviceName(String deviceName) {
		nativeObject.withDeviceName(deviceName);
		return (Self) this;
	}

}
