/*
 * Wraps the SDK EnableEbsEncryptionByDefaultResult, whose one field is the boxed
 * encryption-by-default flag. Getters, setter and with-method all forward to nativeObject, and
 * clone copies it into the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableEbsEncryptionByDefaultResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableEbsEncryptionByDefaultResult<Self extends _EnableEbsEncryptionByDefaultResult<Self>> extends BaseAmazonObject<EnableEbsEncryptionByDefaultResult> {
	protected EnableEbsEncryptionByDefaultResult nativeObject = new EnableEbsEncryptionByDefaultResult();

	public EnableEbsEncryptionByDefaultResult getNativeObject() {
		return nativeObject;
	}

	public void init(EnableEbsEncryptionByDefaultResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Both this and getEbsEncryptionByDefault return the SDK's boxed Boolean, so a caller that
	 * unboxes it to boolean must allow for null.
	 */
	public Boolean isEbsEncryptionByDefault() {
		return this.nativeObject.isEbsEncryptionByDefault();
	}

	public Boolean getEbsEncryptionByDefault() {
		return this.nativeObject.getEbsEncryptionByDefault();
	}

	public void setEbsEncryptionByDefault(Boolean ebsEncryptionByDefault) {
		this.nativeObject.setEbsEncryptionByDefault(ebsEncryptionByDefault);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.EnableEbsEncryptionByDefaultResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableEbsEncryptionByDefaultResult();
		// Only the cloned SDK result reaches the new wrapper; the client is left behind.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public Self withEbsEncryptionByDefault(Boolean ebsEncryptionByDefault) {
		this.nativeObject.withEbsEncryptionByDefault(ebsEncryptionByDefault);
		return (Self) this;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

}
