/*
 * Wraps the SDK result of deleting an IPAM pool and presents its pool as a plugin IpamPool.
 * getIpamPool wraps the native pool on each call. setIpamPool and withIpamPool store only the
 * argument's native object, so the plugin wrapper passed in is not kept.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteIpamPoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPool;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteIpamPoolResult<Self extends _DeleteIpamPoolResult<Self>>
    extends BaseAmazonObject<DeleteIpamPoolResult>
{
	protected DeleteIpamPoolResult nativeObject = new DeleteIpamPoolResult();

	public DeleteIpamPoolResult getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteIpamPoolResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	
	/**
	 * A null argument throws NullPointerException before the result is touched.
	 */
	public Self withIpamPool(IpamPool ipamPool) {
		this.nativeObject.withIpamPool(ipamPool.getNativeObject());
		return (Self) this;
	}

	public void setIpamPool(IpamPool ipamPool) {
		this.nativeObject.setIpamPool(ipamPool.getNativeObject());
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamPoolResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamPoolResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	

	public String toString() {
		return this.nativeObject.toString();
	}

	
	/**
	 * Each call returns a new wrapper that shares the native pool held by this result, so changes
	 * through it write into this result.
	 */
	public IpamPool getIpamPool() {
		IpamPool res = new IpamPool();
		res.init(this.nativeObject.getIpamPool());
		return res;
	}

}
