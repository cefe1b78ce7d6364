/*
 * Wraps the SDK Storage object, whose one field is an S3Storage. The getter wraps the SDK value in
 * a new plugin S3Storage on each call. The setter and with-method unwrap their argument into the
 * single nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Storage;
import com.vmware.o11n.plugin.aws.ec2.model.S3Storage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Storage<Self extends _Storage<Self>> extends BaseAmazonObject<Storage> {

	protected Storage nativeObject = new Storage();

	public Storage getNativeObject() {
		return nativeObject;
	}

	public void init(Storage nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setS3(S3Storage s3) {
		// Calling getNativeObject on a null argument throws NullPointerException, so this method
		// cannot clear the S3 field.
		nativeObject.setS3(s3.getNativeObject());
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.Storage res = new com.vmware.o11n.plugin.aws.ec2.model.Storage();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withS3(S3Storage s3) {
		nativeObject.withS3(s3.getNativeObject());
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public S3Storage getS3() {
		S3Storage res = new S3Storage();
		res.init(nativeObject.getS3());
		return res;
	}

}
