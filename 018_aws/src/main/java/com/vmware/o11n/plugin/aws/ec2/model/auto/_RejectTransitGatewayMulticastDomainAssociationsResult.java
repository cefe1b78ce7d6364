/*
 * Wraps the AWS SDK result of rejecting transit gateway multicast domain associations, whose one
 * field is the associations object. Every method goes through a single native SDK result. Setters
 * unwrap the plugin argument, the getter rewraps the native child, and clone copies the native
 * result into the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectTransitGatewayMulticastDomainAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectTransitGatewayMulticastDomainAssociationsResult.
 */
public abstract class _RejectTransitGatewayMulticastDomainAssociationsResult <Self extends _RejectTransitGatewayMulticastDomainAssociationsResult<Self>> extends BaseAmazonObject<RejectTransitGatewayMulticastDomainAssociationsResult>
{

	/**
	 * Holds the whole state of this wrapper; it starts empty so the getter can run before init.
	 */
	protected RejectTransitGatewayMulticastDomainAssociationsResult nativeObject = new RejectTransitGatewayMulticastDomainAssociationsResult();

	@Override
	public com.amazonaws.services.ec2.model.RejectTransitGatewayMulticastDomainAssociationsResult getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectTransitGatewayMulticastDomainAssociationsResult nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayMulticastDomainAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayMulticastDomainAssociationsResult();
        res.init(nativeObject.clone());
        // The cast to Self holds only when the concrete class in the ec2.model package is this
        // instance's Self type.
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Setter for field associations. 
	 */
	public void setAssociations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations associations) 
	{
		// Unwraps the argument with getNativeObject, so passing null throws NullPointerException
		// instead of clearing the field.
		nativeObject.setAssociations(associations.getNativeObject());
	}

	/**
	 * Setter for field associations. 
	 */
	public Self withAssociations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations associations)
	{
		// Same unwrapping as setAssociations, but it returns this wrapper so that calls can be
		// chained.
		nativeObject.withAssociations(associations.getNativeObject());
		return (Self)this;
	}

	/**
	 * Getter for field associations. 
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations getAssociations() 
	{
		// Each call creates a separate wrapper around the SDK's associations object; when that
		// object is unset, the returned wrapper is not null but holds null.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations res = new TransitGatewayMulticastDomainAssociations();
		res.init(nativeObject.getAssociations());
		return res;
	}

}
