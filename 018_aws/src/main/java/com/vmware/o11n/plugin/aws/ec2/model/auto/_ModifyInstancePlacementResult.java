package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstancePlacementResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK ModifyInstancePlacementResult; Self must be the concrete subclass for the
 * unchecked casts to hold.
 */
public abstract class _ModifyInstancePlacementResult<Self extends _ModifyInstancePlacementResult<Self>>  extends BaseAmazonObject<ModifyInstancePlacementResult>
{

	protected   ModifyInstancePlacementResult nativeObject = new ModifyInstancePlacementResult();


	@Override
	public ModifyInstancePlacementResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyInstancePlacementResult nativeObj){ 
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* Is <code>true</code> if the request succeeds, and an error otherwise.
	* */

	public  java.lang.Boolean isReturn() 
	{
		// Boxed Boolean: null when the result holds no value, so unboxing it to boolean throws
		// NullPointerException. isReturn and getReturn read the same field.
		return nativeObject.isReturn();
	}


	/** 
	* Is <code>true</code> if the request succeeds, and an error otherwise.
	* */

	public  java.lang.Boolean getReturn() 
	{
		return nativeObject.getReturn();
	}


	@Override
	public  Self clone()
	{
		// Only the native state goes to the copy, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstancePlacementResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstancePlacementResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	/** 
	* Is <code>true</code> if the request succeeds, and an error otherwise.
	* */

	public void setReturn(java.lang.Boolean __return) 
	{
		nativeObject.setReturn(__return);
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* Is <code>true</code> if the request succeeds, and an error otherwise.
	* */

	public  Self withReturn(java.lang.Boolean __return) 
	{
		nativeObject.withReturn(__return);
		return (Self) this;
	}


}
