/*
 * Models a request to reject VPC endpoint connections, with a service ID and a list of VPC
 * endpoint IDs. Every accessor reads or writes one native SDK request, which init can replace. The
 * endpoint IDs pass through Convertor between the plugin's String arrays and the SDK's list. The
 * with methods change this instance and return it as the subclass type for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectVpcEndpointConnectionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for RejectVpcEndpointConnectionsRequest.
 */
public abstract class _RejectVpcEndpointConnectionsRequest <Self extends _RejectVpcEndpointConnectionsRequest<Self>> extends BaseAmazonObject<RejectVpcEndpointConnectionsRequest>
{

	/**
	 * Starts as an empty SDK request, so the fields can be filled in any order before it is used.
	 */
	protected RejectVpcEndpointConnectionsRequest nativeObject = new RejectVpcEndpointConnectionsRequest();

	@Override
	public com.amazonaws.services.ec2.model.RejectVpcEndpointConnectionsRequest getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectVpcEndpointConnectionsRequest nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Getter for field serviceId. 
	 */
	public java.lang.String getServiceId() 
	{
		return nativeObject.getServiceId();
	}

	/**
	 * Setter for field serviceId. 
	 */
	public Self withServiceId(java.lang.String serviceId)
	{
		nativeObject.withServiceId(serviceId);
		// Returns this same instance cast to Self; the cast holds only when the subclass declares
		// itself as Self.
		return (Self)this;
	}

	/**
	 * Setter for field serviceId. 
	 */
	public void setServiceId(java.lang.String serviceId) 
	{
		nativeObject.setServiceId(serviceId);
	}

	/**
	 * Setter for field vpcEndpointIds. 
	 */
	public Self withVpcEndpointIds(java.lang.String[] vpcEndpointIds)
	{
		// The SDK's varargs with method appends to any endpoint IDs already present; for example,
		// calling it with one ID and then with another leaves both IDs in the request.
		nativeObject.withVpcEndpointIds(Convertor.convert(vpcEndpointIds, 
				java.lang.String[].class)
			);
		return (Self)this;
	}

	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectVpcEndpointConnectionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RejectVpcEndpointConnectionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

	/**
	 * Setter for field vpcEndpointIds. 
	 */
	public void setVpcEndpointIds(java.lang.String[] vpcEndpointIds) 
	{
		// Unlike withVpcEndpointIds, this replaces the whole list with Arrays.asList over the
		// converted array.
		nativeObject.setVpcEndpointIds(Arrays.asList(Convertor.convert(vpcEndpointIds, java.lang.String[].class)));
	}

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Getter for field vpcEndpointIds. 
	 */
	public java.lang.String[] getVpcEndpointIds()
	{
		// Converts the SDK's list of endpoint IDs into the String array form that the plugin
		// exposes.
		return Convertor.convertFromNative(nativeObject.getVpcEndpointIds(), java.lang.String[].class );
	}
	
}
