/*
 * Wraps the SDK UserBucketDetails, holding an S3 bucket and key, and delegates each getter, setter
 * and fluent with method to nativeObject. Calls through with return this as Self, so withS3Bucket
 * and withS3Key chain on the same object. init adopts an existing SDK object, and clone copies it
 * into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UserBucketDetails;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UserBucketDetails<Self extends _UserBucketDetails<Self>> extends BaseAmazonObject<UserBucketDetails> {

	protected UserBucketDetails nativeObject = new UserBucketDetails();

	@Override
	public UserBucketDetails getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UserBucketDetails nativeObj) {
		// Shares the given object instead of copying it, so outside edits appear here too.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	
	public String getS3Key() {
		return nativeObject.getS3Key();
	}

	public Self withS3Bucket(String s3Bucket) {
		nativeObject.withS3Bucket(s3Bucket);
		return (Self) this;
	}

	public void setS3Key(String s3Key) {
		nativeObject.setS3Key(s3Key);
	}

	public Self withS3Key(String s3Key) {
		nativeObject.withS3Key(s3Key);
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails res = new com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails();
		res.init(nativeObject.clone());
		// Only the native state is cloned; the new wrapper's client is not assigned here.
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setS3Bucket(String s3Bucket) {
		nativeObject.setS3Bucket(s3Bucket);
	}

	
	public String getS3Bucket() {
		return nativeObject.getS3Bucket();
	}

}
