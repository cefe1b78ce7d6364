/*
 * Wraps the SDK's FPGA device description (name, manufacturer, count and memory info) so plugin
 * code can read and edit it. Every accessor forwards to the one native object held in
 * nativeObject. With-methods make the same change as the matching setters and return this for
 * chaining. Memory info crosses as an FpgaDeviceMemoryInfo wrapper: it is unwrapped on write and
 * rewrapped on each read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FpgaDeviceInfo;
import com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceMemoryInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FpgaDeviceInfo<Self extends _FpgaDeviceInfo<Self>> extends BaseAmazonObject<FpgaDeviceInfo> {
	/**
	 * An empty default until init swaps in an SDK object by reference; edits then change that
	 * shared object.
	 */
	protected FpgaDeviceInfo nativeObject = new FpgaDeviceInfo();

	@Override
	public FpgaDeviceInfo getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(FpgaDeviceInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setName(String name) {
		this.nativeObject.setName(name);
	}

	public String getName() {
		return this.nativeObject.getName();
	}

	public void setMemoryInfo(FpgaDeviceMemoryInfo memoryInfo) {
		// Stores the wrapper's SDK object by reference; a null argument throws
		// NullPointerException.
		this.nativeObject.setMemoryInfo(memoryInfo.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self withManufacturer(String manufacturer) {
		this.nativeObject.withManufacturer(manufacturer);
		return (Self) this;
	}

	public FpgaDeviceMemoryInfo getMemoryInfo() {
		// Each call makes a new wrapper over the record's own memory-info object, so its setters
		// edit this device. When none is set, the wrapper holds null.
		FpgaDeviceMemoryInfo res = new FpgaDeviceMemoryInfo();
		res.init(this.nativeObject.getMemoryInfo());
		return res;
	}

	@SuppressWarnings("unchecked")
	public Self withMemoryInfo(FpgaDeviceMemoryInfo memoryInfo) {
		this.nativeObject.withMemoryInfo(memoryInfo.getNativeObject());
		return (Self) this;
	}

	public void setManufacturer(String manufacturer) {
		this.nativeObject.setManufacturer(manufacturer);
	}

	@SuppressWarnings("unchecked")
	public Self withCount(Integer count) {
		this.nativeObject.withCount(count);
		return (Self) this;
	}

	public String getManufacturer() {
		return this.nativeObject.getManufacturer();
	}

	@Override
	public Self clone() {
		// Wraps the SDK clone in a new concrete FpgaDeviceInfo wrapper. The client field is not
		// copied, and the Self cast holds only for that concrete class.
		com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceInfo res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceInfo();
		res.init(this.nativeObject.clone());
		@SuppressWarnings("unchecked")
		Self self = (Self) res;
		return self;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self) this;
	}

	public Integer getCount() {
		return this.nativeObject.getCount();
	}

	public void setCount(Integer count) {
		this.nativeObject.setCount(count);
	}
}
