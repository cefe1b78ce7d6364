/*
 * Wraps the AWS SDK result of rejecting VPC endpoint connections, whose one field lists the
 * unsuccessful items. The plugin exposes that list as an array of UnsuccessfulItem wrappers.
 * Convertor maps between those wrappers and the SDK's item type in both directions. Every method
 * reads or writes one native SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectVpcEndpointConnectionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for RejectVpcEndpointConnectionsResult.
 */
public abstract class _RejectVpcEndpointConnectionsResult <Self extends _RejectVpcEndpointConnectionsResult<Self>> extends BaseAmazonObject<RejectVpcEndpointConnectionsResult>
{

	/**
	 * Starts as an empty SDK result, so the getter can run before init is called.
	 */
	protected RejectVpcEndpointConnectionsResult nativeObject = new RejectVpcEndpointConnectionsResult();

	@Override
	public com.amazonaws.services.ec2.model.RejectVpcEndpointConnectionsResult getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectVpcEndpointConnectionsResult nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Setter for field unsuccessful. 
	 */
	public void setUnsuccessful(UnsuccessfulItem[] unsuccessful) 
	{
		// Converts the plugin items into an array of SDK items, wraps it with Arrays.asList, and
		// replaces any list set before.
		nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
	}

	/**
	 * Setter for field unsuccessful. 
	 */
	public Self withUnsuccessful(UnsuccessfulItem[] unsuccessful)
	{
		// The SDK's varargs with method appends the converted items to those already present,
		// instead of replacing them as setUnsuccessful does.
		nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, 
				com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)
				);
		return (Self)this;
	}

	/**
	 * Getter for field unsuccessful. 
	 */
	public UnsuccessfulItem[] getUnsuccessful()
	{
		// Converts each native SDK item back into the plugin's UnsuccessfulItem type to build the
		// returned array.
		return Convertor.convertFromNative(nativeObject.getUnsuccessful(), UnsuccessfulItem[].class);
	}
	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectVpcEndpointConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.RejectVpcEndpointConnectionsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
