/*
 * Wraps an EC2 SDK S3 storage description (bucket, key prefix, access key id, upload policy and
 * its signature) and passes every read and write straight to the held native object. The fluent
 * with-methods change that object in place and return this instance as Self for chaining in
 * subclasses.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.S3Storage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings({ "unused", "hiding" })
public abstract class _S3Storage<Self extends _S3Storage<Self>> extends BaseAmazonObject<S3Storage> {

	// Begins as an empty native object, and init replaces it. getNativeObject hands out that same
	// reference, so changes made through either side are seen by both.
	protected S3Storage nativeObject = new S3Storage ();
	
	public S3Storage getNativeObject() {return nativeObject; }
	
	public void init(S3Storage nativeObject) { this.nativeObject = nativeObject; }
	
	public AwsClient getClient() { return client; }
	
	public void setUploadPolicy(String param) {
		nativeObject.setUploadPolicy(param);
	}
	
	public String getPrefix() {
		return nativeObject.getPrefix();
	}
	
	public String getUploadPolicy() {
		return nativeObject.getUploadPolicy();
	}
	
	public void setUploadPolicySignature(String param) {
		nativeObject.setUploadPolicySignature(param);
	}
	
	public Self withPrefix(String param) {
		nativeObject.withPrefix(param);
		return (Self)this;
	}
	
	public void setBucket(String param) {
		nativeObject.setBucket(param);
	}
	
	// The value is stored as given; this wrapper applies no check or transformation to the access
	// key id or to the policy fields.
	public void setAWSAccessKeyId(String param) {
		nativeObject.setAWSAccessKeyId(param);
	}
	
	public String getAWSAccessKeyId() {
		return nativeObject.getAWSAccessKeyId();
	}
	
	public String getBucket() {
		return nativeObject.getBucket();
	}
	
	public Self withUploadPolicySignature(String param) {
		nativeObject.withUploadPolicySignature(param);
		return (Self)this;
	}
	
	public Self withBucket(String param) {
		nativeObject.withBucket(param);
		return (Self)this;
	}
	
	public Self withUploadPolicy(String param) {
		nativeObject.withUploadPolicy(param);
		return (Self)this;
	}
	
	public void setPrefix(String param) {
		nativeObject.setPrefix(param);
	}
	
	public Self withAWSAccessKeyId(String param) {
		nativeObject.withAWSAccessKeyId(param);
		return (Self)this;
	}
	
	/**
	 * Create a clone copy of this instance.
	 */
	public Self clone() {
		// Returns the concrete S3Storage subclass wrapped around the native object's clone, cast
		// to Self without a type check.
		com.vmware.o11n.plugin.aws.ec2.model.S3Storage res = new com.vmware.o11n.plugin.aws.ec2.model.S3Storage ();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public String getUploadPolicySignature() {
		return nativeObject.getUploadPolicySignature();
	}
	
}
