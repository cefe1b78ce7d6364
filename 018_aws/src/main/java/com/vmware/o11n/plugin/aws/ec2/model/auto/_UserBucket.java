/*
 * Wraps the SDK UserBucket, an S3 bucket name and key pair, for plugin use. Getters, setters and
 * fluent with methods each delegate to the nativeObject field. Fluent calls return this as Self,
 * so withS3Bucket and withS3Key can chain on one instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UserBucket;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UserBucket<Self extends _UserBucket<Self>> extends BaseAmazonObject<UserBucket> {

	/**
	 * Starts as an empty SDK object; init replaces it by reference rather than copying into it.
	 */
	protected UserBucket nativeObject = new UserBucket();

	@Override
	public UserBucket getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UserBucket nativeObj) {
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
		com.vmware.o11n.plugin.aws.ec2.model.UserBucket res = new com.vmware.o11n.plugin.aws.ec2.model.UserBucket();
		res.init(nativeObject.clone());
		// Returns a new concrete wrapper around the cloned native object; client is not set on it.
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
