/*
 * Wraps the AWS SDK result of rejecting a transit gateway peering attachment, whose one field is
 * the peering attachment. Every method delegates to one native SDK result. The getter wraps the
 * native attachment in a new plugin object on each call, and the setters take the plugin type and
 * store its unwrapped SDK object. The generic Self type lets the with method return the subclass
 * for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RejectTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for RejectTransitGatewayPeeringAttachmentResult.
 */
public abstract class _RejectTransitGatewayPeeringAttachmentResult <Self extends _RejectTransitGatewayPeeringAttachmentResult<Self>> extends BaseAmazonObject<RejectTransitGatewayPeeringAttachmentResult>
{

	/**
	 * Starts as an empty SDK result, so a read before init sees an unset attachment instead of
	 * failing.
	 */
	protected RejectTransitGatewayPeeringAttachmentResult nativeObject = new RejectTransitGatewayPeeringAttachmentResult();

	@Override
	public com.amazonaws.services.ec2.model.RejectTransitGatewayPeeringAttachmentResult getNativeObject() { 
		return this.nativeObject;
	}

	@Override
	public void init(RejectTransitGatewayPeeringAttachmentResult nativeObject)
	{
		this.nativeObject = nativeObject;
	}

    public AwsClient getClient()
    {
        return client;
    }
	/**
	 * Getter for field transitGatewayPeeringAttachment. 
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment getTransitGatewayPeeringAttachment() 
	{
		// Returns a new wrapper on every call, all around the same native attachment; if the
		// attachment is unset, the wrapper itself holds null.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment res = new TransitGatewayPeeringAttachment();
		res.init(nativeObject.getTransitGatewayPeeringAttachment());
		return res;
	}

	
    @Override
    public Self clone()
    {
        com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayPeeringAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayPeeringAttachmentResult();
        res.init(nativeObject.clone());
        // Copies only the native result, through the SDK clone, into a new instance of the
        // concrete subclass.
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

	/**
	 * Setter for field transitGatewayPeeringAttachment. 
	 */
	public void setTransitGatewayPeeringAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment transitGatewayPeeringAttachment) 
	{
		// Calls getNativeObject on the argument, so a null argument throws NullPointerException.
		nativeObject.setTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
	}

	/**
	 * Setter for field transitGatewayPeeringAttachment. 
	 */
	public Self withTransitGatewayPeeringAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment transitGatewayPeeringAttachment)
	{
		// Unwraps the argument as the setter does, then returns this instance cast to Self for
		// chaining.
		nativeObject.withTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
		return (Self)this;
	}

}
