/*
 * Wraps the AWS SDK result of modifying an IPAM pool so plugin code can read and fill it. Every
 * accessor delegates to the single nativeObject field. IpamPool values are unwrapped to their SDK
 * form on the way in and put into a new wrapper on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamPoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPool;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIpamPoolResult<Self extends _ModifyIpamPoolResult<Self>>  extends BaseAmazonObject<ModifyIpamPoolResult>
{

	/**
	 * Starts as an empty SDK result, so the accessors work even before init supplies a returned
	 * one.
	 */
	protected   ModifyIpamPoolResult nativeObject = new ModifyIpamPoolResult();


	@Override
	public ModifyIpamPoolResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyIpamPoolResult nativeObj){ 
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* The modified IPAM pool.
	* */

	public  Self withIpamPool(IpamPool ipamPool) 
	{
		// Calls getNativeObject on the argument, so a null IpamPool throws NullPointerException
		// instead of clearing the pool.
		nativeObject.withIpamPool(ipamPool.getNativeObject());
		return (Self) this;
	}


	/** 
	* The modified IPAM pool.
	* */

	public void setIpamPool(IpamPool ipamPool) 
	{
		nativeObject.setIpamPool(ipamPool.getNativeObject());
	}


	@Override
	public  Self clone()
	{
		com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamPoolResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamPoolResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* The modified IPAM pool.
	* */

	public IpamPool getIpamPool() 
	{
		IpamPool res =  new IpamPool();
		res.init( nativeObject.getIpamPool());
		return  res;
	}


}
