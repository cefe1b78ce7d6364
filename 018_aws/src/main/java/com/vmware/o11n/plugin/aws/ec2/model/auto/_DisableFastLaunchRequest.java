/*
 * Wraps the AWS SDK request that disables fast launch for an EC2 image, so the plugin can set its
 * image ID and force flag; every accessor reads or writes straight through to one native request
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableFastLaunchRequest<Self extends _DisableFastLaunchRequest<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastLaunchRequest> {

	/**
	 * Starts as an empty native request so the setters work before init is called; init later
	 * replaces it with the caller's object, which is then shared rather than copied.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastLaunchRequest nativeObject = new com.amazonaws.services.ec2.model.DisableFastLaunchRequest();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastLaunchRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastLaunchRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	@SuppressWarnings("unchecked")
	public Self withForce(Boolean force) {
		nativeObject.withForce(force);
		return (Self) this;
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	public void setForce(Boolean force) {
		nativeObject.setForce(force);
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastLaunchRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastLaunchRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Boolean getForce() {
		return nativeObject.getForce();
	}

	/**
	 * Reads the same force flag that getForce returns.
	 */
	public Boolean isForce() {
		return nativeObject.isForce();
	}

}
