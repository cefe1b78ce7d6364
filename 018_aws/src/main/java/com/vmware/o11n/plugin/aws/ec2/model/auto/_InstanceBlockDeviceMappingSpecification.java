/*
 * Wraps the SDK's InstanceBlockDeviceMappingSpecification, which holds a device name, a virtual
 * name, a no-device value and an EBS specification, and forwards every accessor to the held
 * nativeObject. The nested EBS specification crosses between plugin and SDK types by unwrapping on
 * write and wrapping on read. With-methods return Self so chained calls keep the subclass type,
 * and clone builds the concrete model class around a clone of the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.EbsInstanceBlockDeviceSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceBlockDeviceMappingSpecification<Self extends _InstanceBlockDeviceMappingSpecification<Self>> extends BaseAmazonObject<InstanceBlockDeviceMappingSpecification> {

	/**
	 * Defaults to an empty SDK object; init swaps in the caller's object by reference, so both
	 * then see the same changes.
	 */
	protected InstanceBlockDeviceMappingSpecification nativeObject = new InstanceBlockDeviceMappingSpecification();

	public InstanceBlockDeviceMappingSpecification getNativeObject() {
		return nativeObject;
	}

	public void init(InstanceBlockDeviceMappingSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Wraps the native EBS specification in a new plugin object on each call; that wrapper shares
	 * the SDK object, and when no EBS specification is set it wraps null.
	 */
	public EbsInstanceBlockDeviceSpecification getEbs() {
		EbsInstanceBlockDeviceSpecification res = new EbsInstanceBlockDeviceSpecification();
		res.init(nativeObject.getEbs());
		return res;
	}

	public Self withNoDevice(String noDevice) {
		nativeObject.withNoDevice(noDevice);
		return (Self) this;
	}

	public void setVirtualName(String virtualName) {
		nativeObject.setVirtualName(virtualName);
	}

	public void setNoDevice(String noDevice) {
		nativeObject.setNoDevice(noDevice);
	}

	public void setDeviceName(String deviceName) {
		nativeObject.setDeviceName(deviceName);
	}

	public String getNoDevice() {
		return nativeObject.getNoDevice();
	}

	/**
	 * Reads the argument's SDK object first, so passing null throws NullPointerException and
	 * leaves the specification unchanged.
	 */
	public Self withEbs(EbsInstanceBlockDeviceSpecification ebs) {
		nativeObject.withEbs(ebs.getNativeObject());
		return (Self) this;
	}

	public void setEbs(EbsInstanceBlockDeviceSpecification ebs) {
		nativeObject.setEbs(ebs.getNativeObject());
	}

	public String getVirtualName() {
		return nativeObject.getVirtualName();
	}

	/**
	 * Only the native object is cloned into the new wrapper; this code does not copy the inherited
	 * client.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMappingSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMappingSpecification();
		res.init(nativeObject.clone());
		return (Self) res;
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

	public Self withVirtualName(String virtualName) {
		nativeObject.withVirtualName(virtualName);
		return (Self) this;
	}

}
