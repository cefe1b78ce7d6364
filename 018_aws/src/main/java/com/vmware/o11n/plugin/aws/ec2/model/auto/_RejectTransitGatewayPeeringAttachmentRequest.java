/*
 * Models a request to reject a transit gateway peering attachment, identified by its attachment
 * ID. The ID is kept in one native SDK request that init may replace. The set and with methods
 * both write that field, and the with method returns this instance as the subclass type for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectTransitGatewayPeeringAttachmentRequest.
 */
public abstract class _RejectTransitGatewayPeeringAttachmentRequest <Self extends _RejectTransitGatewayPeeringAttachmentRequest<Self>> extends BaseAmazonObject<RejectTransitGatewayPeeringAttachmentRequest>
{

	/**
	 * Starts as an empty SDK request, so the attachment ID reads as null until it is set.
	 */
	protected RejectTransitGatewayPeeringAttachmentRequest nativeObject = new RejectTransitGatewayPeeringAttachmentRequest();

	@Override
	public com.amazonaws.services.ec2.model.RejectTransitGatewayPeeringAttachmentRequest getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectTransitGatewayPeeringAttachmentRequest nativeObject)
	{
		// Keeps the passed reference itself, so this wrapper and the caller then share one SDK
		// request.
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayPeeringAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayPeeringAttachmentRequest();
        res.init(nativeObject.clone());
        // Builds the copy from a clone of the native request; the copy gets its native object
        // only, and nothing here sets its client.
        return (Self) res;
    }

	/**
	 * Setter for field transitGatewayAttachmentId. 
	 */
	public void setTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) 
	{
		// Writes straight to the native request, and null is passed through unchanged.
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

}
