/*
 * Wraps the AWS SDK result of modifying an IPAM. withIpam and setIpam unwrap the Ipam value to its
 * SDK form, and getIpam puts it back into a new Ipam. All of this goes through the one
 * nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.Ipam;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIpamResult<Self extends _ModifyIpamResult<Self>>  extends BaseAmazonObject<ModifyIpamResult>
{

	protected   ModifyIpamResult nativeObject = new ModifyIpamResult();


	@Override
	public ModifyIpamResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyIpamResult nativeObj){ 
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* The results of the modified IPAM.
	* */

	public  Self withIpam(Ipam ipam) 
	{
		// A null ipam throws NullPointerException here. Returning this cast to Self lets calls
		// chain on the concrete subclass type.
		nativeObject.withIpam(ipam.getNativeObject());
		return (Self) this;
	}


	@Override
	public  Self clone()
	{
		com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	/** 
	* The results of the modified IPAM.
	* */

	public Ipam getIpam() 
	{
		// Builds a new wrapper on every call, because getIpam keeps no cached Ipam.
		Ipam res =  new Ipam();
		res.init( nativeObject.getIpam());
		return  res;
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* The results of the modified IPAM.
	* */

	public void setIpam(Ipam ipam) 
	{
		nativeObject.setIpam(ipam.getNativeObject());
	}


}
