/*
 * Holds an EC2 SDK MemoryMiBRequest, the min and max memory bounds of a request, and routes every
 * accessor through that one native instance. The with-methods change this wrapper in place and
 * return it, so calls can chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MemoryMiBRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _MemoryMiBRequest<Self extends _MemoryMiBRequest<Self>> extends BaseAmazonObject<MemoryMiBRequest> {
	/**
	 * A fresh empty request lets callers fill it without init. init drops it for the given object;
	 * passing null there makes every later accessor throw NullPointerException.
	 */
	protected MemoryMiBRequest nativeObject = new MemoryMiBRequest();

	@Override
	public MemoryMiBRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(MemoryMiBRequest nativeObj) {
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
		com.vmware.o11n.plugin.aws.ec2.model.MemoryMiBRequest res = new com.vmware.o11n.plugin.aws.ec2.model.MemoryMiBRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * The native withMin result is discarded; the chain goes on with this wrapper, which still
	 * holds the same native object.
	 */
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
