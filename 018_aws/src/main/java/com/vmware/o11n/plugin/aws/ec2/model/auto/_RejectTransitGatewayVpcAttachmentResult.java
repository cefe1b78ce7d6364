/*
 * Wraps the AWS SDK result of rejecting a transit gateway VPC attachment, whose one field is the
 * VPC attachment. All methods go through one native SDK result. Setters unwrap the plugin
 * attachment to its SDK object, and the getter rewraps the native attachment in a new plugin
 * object each time. clone copies the native result into the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectTransitGatewayVpcAttachmentResult.
 */
public abstract class _RejectTransitGatewayVpcAttachmentResult <Self extends _RejectTransitGatewayVpcAttachmentResult<Self>> extends BaseAmazonObject<RejectTransitGatewayVpcAttachmentResult>
{

	/**
	 * Holds the whole state of this wrapper; it starts as an empty SDK result.
	 */
	protected RejectTransitGatewayVpcAttachmentResult nativeObject = new RejectTransitGatewayVpcAttachmentResult();

	@Override
	public com.amazonaws.services.ec2.model.RejectTransitGatewayVpcAttachmentResult getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectTransitGatewayVpcAttachmentResult nativeObject)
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
        com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayVpcAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayVpcAttachmentResult();
        res.init(nativeObject.clone());
        // The cast to Self is correct only when the concrete class in the ec2.model package is
        // this instance's Self type.
        return (Self) res;
    }

	/**
	 * Getter for field transitGatewayVpcAttachment. 
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment getTransitGatewayVpcAttachment() 
	{
		// Each call yields a separate wrapper around the SDK's attachment; if the attachment is
		// unset, the wrapper is still returned and holds null.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment res = new TransitGatewayVpcAttachment();
		res.init(nativeObject.getTransitGatewayVpcAttachment());
		return res;
	}

	/**
	 * Setter for field transitGatewayVpcAttachment. 
	 */
	public Self withTransitGatewayVpcAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment transitGatewayVpcAttachment)
	{
		// Calls getNativeObject on the argument, so null throws NullPointerException; on success
		// it returns this instance for chaining.
		nativeObject.withTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
		return (Self)this;
	}

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Setter for field transitGatewayVpcAttachment. 
	 */
	public void setTransitGatewayVpcAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment transitGatewayVpcAttachment) 
	{
		// Stores the unwrapped SDK attachment, replacing any attachment set before.
		nativeObject.setTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
	}

}
