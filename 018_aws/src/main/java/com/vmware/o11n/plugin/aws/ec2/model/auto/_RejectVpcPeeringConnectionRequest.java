/*
 * Models a request to reject a VPC peering connection, identified by its connection ID. The ID is
 * held in one native SDK request that init can replace. The set and with methods write the same
 * field, and the with method returns this instance as the subclass type for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectVpcPeeringConnectionRequest.
 */
public abstract class _RejectVpcPeeringConnectionRequest <Self extends _RejectVpcPeeringConnectionRequest<Self>> extends BaseAmazonObject<RejectVpcPeeringConnectionRequest>
{

	/**
	 * Begins as an empty SDK request, so the connection ID reads as null until it is set.
	 */
	protected RejectVpcPeeringConnectionRequest nativeObject = new RejectVpcPeeringConnectionRequest();

	@Override
	public com.amazonaws.services.ec2.model.RejectVpcPeeringConnectionRequest getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectVpcPeeringConnectionRequest nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Setter for field vpcPeeringConnectionId. 
	 */
	public Self withVpcPeeringConnectionId(java.lang.String vpcPeeringConnectionId)
	{
		// Writes to the shared native request and returns this same instance, not a copy.
		nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
		return (Self)this;
	}

	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectVpcPeeringConnectionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RejectVpcPeeringConnectionRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

	/**
	 * Setter for field vpcPeeringConnectionId. 
	 */
	public void setVpcPeeringConnectionId(java.lang.String vpcPeeringConnectionId) 
	{
		nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Getter for field vpcPeeringConnectionId. 
	 */
	public java.lang.String getVpcPeeringConnectionId() 
	{
		// Reads straight from the native request, so the value is null when no ID was set.
		return nativeObject.getVpcPeeringConnectionId();
	}

}
