/*
 * Wraps an AWS SDK ImageRecycleBinInfo and passes the name, image id, description and recycle bin
 * enter and exit times straight through to one nativeObject. Getters and setters share that
 * object, so a value set here is what the next getter returns. The with methods return this
 * instance typed as Self for chaining, and clone returns the concrete model-package
 * ImageRecycleBinInfo around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImageRecycleBinInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _ImageRecycleBinInfo<Self extends _ImageRecycleBinInfo<Self>> extends BaseAmazonObject<ImageRecycleBinInfo> {

	protected ImageRecycleBinInfo nativeObject = new ImageRecycleBinInfo();

	@Override
	public ImageRecycleBinInfo getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImageRecycleBinInfo nativeObj) {
		// Adopts the given SDK object by reference and drops the default instance created by the
		// field initializer.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// client comes from BaseAmazonObject and is only read here.
		return client;
	}

	public void setName(String name) {
		nativeObject.setName(name);
	}

	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	public String getName() {
		return nativeObject.getName();
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	@SuppressWarnings("unchecked")
	public Self withRecycleBinEnterTime(Date recycleBinEnterTime) {
		nativeObject.withRecycleBinEnterTime(recycleBinEnterTime);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withRecycleBinExitTime(Date recycleBinExitTime) {
		nativeObject.withRecycleBinExitTime(recycleBinExitTime);
		return (Self) this;
	}

	public Date getRecycleBinEnterTime() {
		return nativeObject.getRecycleBinEnterTime();
	}

	@SuppressWarnings("unchecked")
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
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

	public String getDescription() {
		return nativeObject.getDescription();
	}

	public void setRecycleBinExitTime(Date recycleBinExitTime) {
		nativeObject.setRecycleBinExitTime(recycleBinExitTime);
	}

	public void setRecycleBinEnterTime(Date recycleBinEnterTime) {
		nativeObject.setRecycleBinEnterTime(recycleBinEnterTime);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The copy gets its own SDK object, so setting fields on the clone leaves the values in
		// this wrapper unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.ImageRecycleBinInfo res = new com.vmware.o11n.plugin.aws.ec2.model.ImageRecycleBinInfo();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withName(String name) {
		nativeObject.withName(name);
		return (Self) this;
	}

	public Date getRecycleBinExitTime() {
		return nativeObject.getRecycleBinExitTime();
	}

}
