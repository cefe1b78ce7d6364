/*
 * Wraps an EC2 SDK MemoryMiB value, a min and max pair, in a plugin object. Its getters, setters
 * and fluent with-methods all read or write one held native instance. init swaps that instance, so
 * later calls act on the object passed in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MemoryMiB;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _MemoryMiB<Self extends _MemoryMiB<Self>> extends BaseAmazonObject<MemoryMiB> {
	/**
	 * Starts as an empty native object so setters work before any init call.
	 */
	protected MemoryMiB nativeObject = new MemoryMiB();

	@Override
	public MemoryMiB getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(MemoryMiB nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setMax(Integer max) {
		this.nativeObject.setMax(max);
	}

	public void setMin(Integer min) {
		this.nativeObject.setMin(min);
	}

	public Integer getMin() {
		return this.nativeObject.getMin();
	}

	public Integer getMax() {
		return this.nativeObject.getMax();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.MemoryMiB res = new com.vmware.o11n.plugin.aws.ec2.model.MemoryMiB();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Self withMin(Integer min) {
		this.nativeObject.withMin(min);
		return (Self) this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withMax(Integer max) {
		this.nativeObject.withMax(max);
		return (Self) this;
	}
}
