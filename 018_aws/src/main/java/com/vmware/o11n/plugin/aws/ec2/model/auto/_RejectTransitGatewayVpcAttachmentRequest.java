/*
 * Models a request to reject a transit gateway VPC attachment, identified by its attachment ID.
 * Every accessor works on one native SDK request, which init can replace. The set and with methods
 * write the same field, and the with method returns this instance as the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectTransitGatewayVpcAttachmentRequest.
 */
public abstract class _RejectTransitGatewayVpcAttachmentRequest <Self extends _RejectTransitGatewayVpcAttachmentRequest<Self>> extends BaseAmazonObject<RejectTransitGatewayVpcAttachmentRequest>
{

	/**
	 * Begins as an empty SDK request, so getTransitGatewayAttachmentId returns null until an ID is
	 * set.
	 */
	protected RejectTransitGatewayVpcAttachmentRequest nativeObject = new RejectTransitGatewayVpcAttachmentRequest();

	@Override
	public com.amazonaws.services.ec2.model.RejectTransitGatewayVpcAttachmentRequest getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectTransitGatewayVpcAttachmentRequest nativeObject)
	{
		// Stores the reference as given, so setters on this wrapper change the caller's SDK object
		// as well.
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayVpcAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayVpcAttachmentRequest();
        res.init(nativeObject.clone());
        // The new instance gets a clone of the native request and nothing else from this wrapper.
        return (Self) res;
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
		// Returns this same instance, not a copy, so the chained calls all change one request.
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		return (Self)this;
	}

	/**
	 * Getter for field transitGatewayAttachmentId. 
	 */
	public java.lang.String getTransitGatewayAttachmentId() 
	{
		// Reads straight from the native request; the value is null if no ID was ever set.
		return nativeObject.getTransitGatewayAttachmentId();
	}

}
