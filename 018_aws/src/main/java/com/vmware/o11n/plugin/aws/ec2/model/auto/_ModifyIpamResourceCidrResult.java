/*
 * Wraps the AWS SDK result of modifying an IPAM resource CIDR and keeps the SDK object in
 * nativeObject. Each get and set converts the IpamResourceCidr value between its plugin wrapper
 * and its SDK form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamResourceCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyIpamResourceCidrResult<Self extends _ModifyIpamResourceCidrResult<Self>>  extends BaseAmazonObject<ModifyIpamResourceCidrResult>
{

	protected   ModifyIpamResourceCidrResult nativeObject = new ModifyIpamResourceCidrResult();


	@Override
	public ModifyIpamResourceCidrResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyIpamResourceCidrResult nativeObj){ 
		// Replaces the held object by reference, so later setters on this wrapper write into the
		// object the caller passed.
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* The modified IPAM resource CIDR.
	* */

	public void setIpamResourceCidr(IpamResourceCidr ipamResourceCidr) 
	{
		nativeObject.setIpamResourceCidr(ipamResourceCidr.getNativeObject());
	}


	/** 
	* The modified IPAM resource CIDR.
	* */

	public IpamResourceCidr getIpamResourceCidr() 
	{
		// Each call builds a new wrapper, so two calls return distinct IpamResourceCidr objects
		// even when nothing has changed.
		IpamResourceCidr res =  new IpamResourceCidr();
		res.init( nativeObject.getIpamResourceCidr());
		return  res;
	}


	/** 
	* The modified IPAM resource CIDR.
	* */

	public  Self withIpamResourceCidr(IpamResourceCidr ipamResourceCidr) 
	{
		nativeObject.withIpamResourceCidr(ipamResourceCidr.getNativeObject());
		return (Self) this;
	}


	@Override
	public  Self clone()
	{
		com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResourceCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResourceCidrResult();
		// The copy is the concrete subclass from the ec2.model package, initialized with the SDK
		// object's own clone rather than with the shared instance.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



}
