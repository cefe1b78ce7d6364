/*
 * Wraps the AWS SDK result of rejecting a VPC peering connection, whose one field is the Boolean
 * named return. Every accessor delegates to one native SDK result. The value can be read through
 * two getters and written through two setters. The parameters are named _return because return is
 * a Java keyword.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectVpcPeeringConnectionResult.
 */
public abstract class _RejectVpcPeeringConnectionResult <Self extends _RejectVpcPeeringConnectionResult<Self>> extends BaseAmazonObject<RejectVpcPeeringConnectionResult>
{

	protected RejectVpcPeeringConnectionResult nativeObject = new RejectVpcPeeringConnectionResult();

	@Override
	public com.amazonaws.services.ec2.model.RejectVpcPeeringConnectionResult getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectVpcPeeringConnectionResult nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Getter for field return. 
	 */
	public java.lang.Boolean isReturn() 
	{
		// Reads the same native field as getReturn; it returns a boxed Boolean, so the value can
		// be null when unset.
		return nativeObject.isReturn();
	}

	/**
	 * Getter for field return. 
	 */
	public java.lang.Boolean getReturn() 
	{
		// Same value as isReturn; unboxing it straight into a boolean throws NullPointerException
		// when the field is unset.
		return nativeObject.getReturn();
	}

	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectVpcPeeringConnectionResult res = new com.vmware.o11n.plugin.aws.ec2.model.RejectVpcPeeringConnectionResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

	/**
	 * Setter for field return. 
	 */
	public void setReturn(java.lang.Boolean _return) 
	{
		// Stores the boxed value as given, so null clears the field.
		nativeObject.setReturn(_return);
	}

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Setter for field return. 
	 */
	public Self withReturn(java.lang.Boolean _return)
	{
		nativeObject.withReturn(_return);
		return (Self)this;
	}

}
