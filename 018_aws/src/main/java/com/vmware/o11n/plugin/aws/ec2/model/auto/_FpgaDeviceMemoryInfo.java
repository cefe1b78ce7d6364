/*
 * Wraps the SDK's FPGA device memory size, given in MiB, so plugin code can read and set it. Every
 * accessor forwards to the native object in nativeObject, and withSizeInMiB returns this for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FpgaDeviceMemoryInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FpgaDeviceMemoryInfo<Self extends _FpgaDeviceMemoryInfo<Self>>
		extends BaseAmazonObject<FpgaDeviceMemoryInfo> {
	/**
	 * Replaced by reference in init, so a wrapper obtained from FpgaDeviceInfo.getMemoryInfo edits
	 * that device's own memory object.
	 */
	protected FpgaDeviceMemoryInfo nativeObject = new FpgaDeviceMemoryInfo();

	@Override
	public FpgaDeviceMemoryInfo getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(FpgaDeviceMemoryInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@Override
	public Self clone() {
		// Wraps the SDK clone in a new concrete wrapper; the client field is not copied.
		com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceMemoryInfo res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaDeviceMemoryInfo();
		res.init(this.nativeObject.clone());
		@SuppressWarnings("unchecked")
		Self self = (Self) res;
		return self;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Integer getSizeInMiB() {
		return this.nativeObject.getSizeInMiB();
	}

	public void setSizeInMiB(Integer sizeInMiB) {
		this.nativeObject.setSizeInMiB(sizeInMiB);
	}

	@SuppressWarnings("unchecked")
	public Self withSizeInMiB(Integer sizeInMiB) {
		this.nativeObject.withSizeInMiB(sizeInMiB);
		return (Self) this;
	}
}
