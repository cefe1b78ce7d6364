/*
 * Models a request to reject transit gateway multicast domain associations, with the domain ID,
 * the attachment ID and a list of subnet IDs. Every accessor reads or writes one native SDK
 * request, and init can replace it with one built elsewhere. Subnet IDs pass through Convertor in
 * both directions, between the plugin's String arrays and the SDK's list. The with methods change
 * this instance and return it typed as the subclass, so several fields can be set in one chained
 * expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectTransitGatewayMulticastDomainAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for RejectTransitGatewayMulticastDomainAssociationsRequest.
 */
public abstract class _RejectTransitGatewayMulticastDomainAssociationsRequest <Self extends _RejectTransitGatewayMulticastDomainAssociationsRequest<Self>> extends BaseAmazonObject<RejectTransitGatewayMulticastDomainAssociationsRequest>
{

	/**
	 * Begins as an empty SDK request, so the plugin can fill fields one by one before the request
	 * is used.
	 */
	protected RejectTransitGatewayMulticastDomainAssociationsRequest nativeObject = new RejectTransitGatewayMulticastDomainAssociationsRequest();

	@Override
	public com.amazonaws.services.ec2.model.RejectTransitGatewayMulticastDomainAssociationsRequest getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectTransitGatewayMulticastDomainAssociationsRequest nativeObject)
	{
		// Stores the given reference without copying it, so later setter calls on this wrapper
		// also change the caller's SDK object.
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Setter for field transitGatewayMulticastDomainId. 
	 */
	public Self withTransitGatewayMulticastDomainId(java.lang.String transitGatewayMulticastDomainId)
	{
		nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
		return (Self)this;
	}

	/**
	 * Getter for field subnetIds. 
	 */
	public java.lang.String[] getSubnetIds()
	{
		// Converts the SDK's list of IDs into the String array type that the plugin exposes.
		return Convertor.convertFromNative(nativeObject.getSubnetIds(), java.lang.String[].class );
	}
	
	/**
	 * Setter for field subnetIds. 
	 */
	public Self withSubnetIds(java.lang.String[] subnetIds)
	{
		// The SDK's list-valued with methods take varargs and append to any IDs already present,
		// unlike setSubnetIds, which replaces them; two calls with one ID each leave two IDs.
		nativeObject.withSubnetIds(Convertor.convert(subnetIds, 
				java.lang.String[].class)
			);
		return (Self)this;
	}

	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayMulticastDomainAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayMulticastDomainAssociationsRequest();
        res.init(nativeObject.clone());
        // The copy is made from a clone of the native request, so later setter calls on the copy
        // do not change this instance's SDK object.
        return (Self) res;
    }

	/**
	 * Setter for field transitGatewayMulticastDomainId. 
	 */
	public void setTransitGatewayMulticastDomainId(java.lang.String transitGatewayMulticastDomainId) 
	{
		nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
	}

	/**
	 * Setter for field transitGatewayAttachmentId. 
	 */
	public void setTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) 
	{
		nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
	}

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Setter for field transitGatewayAttachmentId. 
	 */
	public Self withTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId)
	{
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		return (Self)this;
	}

	/**
	 * Getter for field transitGatewayAttachmentId. 
	 */
	public java.lang.String getTransitGatewayAttachmentId() 
	{
		return nativeObject.getTransitGatewayAttachmentId();
	}

	/**
	 * Setter for field subnetIds. 
	 */
	public void setSubnetIds(java.lang.String[] subnetIds) 
	{
		// Wraps the converted array with Arrays.asList and passes it to the SDK setter, which
		// replaces any subnet IDs set before.
		nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds, java.lang.String[].class)));
	}

	/**
	 * Getter for field transitGatewayMulticastDomainId. 
	 */
	public java.lang.String getTransitGatewayMulticastDomainId() 
	{
		// Reads straight from the native request and returns null when no domain ID has been set.
		return nativeObject.getTransitGatewayMulticastDomainId();
	}

}
