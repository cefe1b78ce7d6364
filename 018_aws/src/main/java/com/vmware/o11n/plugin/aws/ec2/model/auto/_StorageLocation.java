/*
 * Wraps the SDK StorageLocation, a bucket and a key. Every bucket and key accessor reads or writes
 * the single nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StorageLocation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _StorageLocation<Self extends _StorageLocation<Self>> extends BaseAmazonObject<StorageLocation> {

	protected StorageLocation nativeObject = new StorageLocation();

	public StorageLocation getNativeObject() {
		return nativeObject;
	}

	public void init(StorageLocation nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public String getKey() {
		return nativeObject.getKey();
	}

	public String getBucket() {
		return nativeObject.getBucket();
	}

	public Self withBucket(String bucket) {
		nativeObject.withBucket(bucket);
		// Returns this as Self so bucket and key can be set in one chain, such as
		// withBucket(b).withKey(k), keeping the subclass type.
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StorageLocation res = new com.vmware.o11n.plugin.aws.ec2.model.StorageLocation();
		// The copy holds a cloned SDK object with the same bucket and key, so setting either one
		// on the copy leaves this object unchanged.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setBucket(String bucket) {
		nativeObject.setBucket(bucket);
	}

	public Self withKey(String key) {
		nativeObject.withKey(key);
		return (Self) this;
	}

	public void setKey(String key) {
		nativeObject.setKey(key);
	}

}
