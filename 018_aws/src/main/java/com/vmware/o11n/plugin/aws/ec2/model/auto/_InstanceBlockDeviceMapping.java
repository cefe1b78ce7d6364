/*
 * Wraps the SDK's InstanceBlockDeviceMapping, a device name paired with EBS details, forwarding
 * each accessor to the held nativeObject and wrapping or unwrapping the nested
 * EbsInstanceBlockDevice. With-methods return Self for chaining, and clone yields the concrete
 * model class around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDevice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceBlockDeviceMapping<Self extends _InstanceBlockDeviceMapping<Self>> extends BaseAmazonObject<InstanceBlockDeviceMapping> {

	protected InstanceBlockDeviceMapping nativeObject = new InstanceBlockDeviceMapping();

	public InstanceBlockDeviceMapping getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the caller's object by reference rather than copying it.
	 */
	public void init(InstanceBlockDeviceMapping nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setDeviceName(String deviceName) {
		nativeObject.setDeviceName(deviceName);
	}

	/**
	 * Reads the argument's SDK object first, so a null argument throws NullPointerException and
	 * leaves the mapping unchanged.
	 */
	public Self withEbs(EbsInstanceBlockDevice ebs) {
		nativeObject.withEbs(ebs.getNativeObject());
		return (Self) this;
	}

	public void setEbs(EbsInstanceBlockDevice ebs) {
		nativeObject.setEbs(ebs.getNativeObject());
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMapping res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMapping();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Makes a fresh wrapper on each call that shares the native EBS object; when no EBS is set,
	 * the wrapper holds null rather than the method returning null.
	 */
	public EbsInstanceBlockDevice getEbs() {
		EbsInstanceBlockDevice res = new com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDevice();
		res.init(nativeObject.getEbs());
		return res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public String getDeviceName() {
		return nativeObject.getDeviceName();
	}

	public Self withDeviceName(String deviceName) {
		nativeObject.withDeviceName(deviceName);
		return (Self) this;
	}

}
