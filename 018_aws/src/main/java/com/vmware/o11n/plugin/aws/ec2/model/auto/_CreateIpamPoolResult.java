/*
 * Wraps the SDK result of creating an IPAM pool, keeping the native result in one field that init
 * replaces by reference. The pool is passed as a plugin IpamPool: setIpamPool and withIpamPool
 * unwrap it, and getIpamPool wraps the native pool in a new plugin object on each call. clone
 * builds the concrete subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateIpamPoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPool;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateIpamPoolResult<Self extends _CreateIpamPoolResult<Self>>
		extends BaseAmazonObject<CreateIpamPoolResult> {

	protected CreateIpamPoolResult nativeObject = new CreateIpamPoolResult();

	@Override
	public CreateIpamPoolResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateIpamPoolResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withIpamPool(IpamPool arg0) {
		// A null pool throws NullPointerException before the SDK is reached.
		this.nativeObject.withIpamPool(arg0.getNativeObject());
		return (Self)this;
	}

	public void setIpamPool(IpamPool arg0) {
		this.nativeObject.setIpamPool(arg0.getNativeObject());
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateIpamPoolResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateIpamPoolResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public IpamPool getIpamPool() {
		IpamPool res = new IpamPool();
		res.init(this.nativeObject.getIpamPool());
		return res;
	}

}
