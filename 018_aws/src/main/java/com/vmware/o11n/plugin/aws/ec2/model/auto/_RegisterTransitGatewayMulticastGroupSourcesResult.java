/*
 * Wraps the AWS SDK result of registering transit gateway multicast group sources so that its one
 * field, the registered group sources, can be read and written through plugin model types. All
 * state lives in one native SDK object. Setters unwrap the plugin argument with getNativeObject
 * before storing it. The getter wraps the native child in a fresh plugin object on each call. The
 * Self type parameter lets the with method return the concrete subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterTransitGatewayMulticastGroupSourcesResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RegisterTransitGatewayMulticastGroupSourcesResult.
 */
public abstract class _RegisterTransitGatewayMulticastGroupSourcesResult <Self extends _RegisterTransitGatewayMulticastGroupSourcesResult<Self>> extends BaseAmazonObject<RegisterTransitGatewayMulticastGroupSourcesResult>
{

	/**
	 * Starts as an empty SDK result, so getters and setters work before init is called; init swaps
	 * in a different instance.
	 */
	protected RegisterTransitGatewayMulticastGroupSourcesResult nativeObject = new RegisterTransitGatewayMulticastGroupSourcesResult();

	@Override
	public com.amazonaws.services.ec2.model.RegisterTransitGatewayMulticastGroupSourcesResult getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RegisterTransitGatewayMulticastGroupSourcesResult nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Setter for field registeredMulticastGroupSources. 
	 */
	public Self withRegisteredMulticastGroupSources(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources registeredMulticastGroupSources)
	{
		// Calls getNativeObject on the argument, so a null argument throws NullPointerException;
		// the cast to Self is correct only when the subclass declares itself as Self.
		nativeObject.withRegisteredMulticastGroupSources(registeredMulticastGroupSources.getNativeObject());
		return (Self)this;
	}

	
    @Override
    public Self clone()
    {
        // Copies only the native object, through the SDK clone, into a new instance of the
        // concrete subclass; nothing here sets the client on the copy.
        com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupSourcesResult res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupSourcesResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Setter for field registeredMulticastGroupSources. 
	 */
	public void setRegisteredMulticastGroupSources(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources registeredMulticastGroupSources) 
	{
		nativeObject.setRegisteredMulticastGroupSources(registeredMulticastGroupSources.getNativeObject());
	}

	/**
	 * Getter for field registeredMulticastGroupSources. 
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources getRegisteredMulticastGroupSources() 
	{
		// Builds a new wrapper on every call around the native child, so two calls give two
		// distinct wrappers; if the child is unset, the wrapper holds null instead of the method
		// returning null.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources res = new TransitGatewayMulticastRegisteredGroupSources();
		res.init(nativeObject.getRegisteredMulticastGroupSources());
		return res;
	}

}
