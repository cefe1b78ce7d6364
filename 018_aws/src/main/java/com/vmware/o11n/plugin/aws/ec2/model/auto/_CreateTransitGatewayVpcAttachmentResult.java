/*
 * Wraps the AWS SDK result of creating a transit gateway VPC attachment and exposes the created
 * attachment as a plugin TransitGatewayVpcAttachment. The SDK result lives in nativeObject,
 * created empty by the constructor and swapped by init. The attachment getter wraps the SDK
 * attachment afresh on each call, and both setters unwrap their argument before storing it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Plugin object generated from native class <em>CreateTransitGatewayVpcAttachmentResult</em> 
 */
public abstract class _CreateTransitGatewayVpcAttachmentResult<Self extends _CreateTransitGatewayVpcAttachmentResult<Self>> extends BaseAmazonObject<CreateTransitGatewayVpcAttachmentResult>{

	protected CreateTransitGatewayVpcAttachmentResult nativeObject;

	public _CreateTransitGatewayVpcAttachmentResult() {
		this.nativeObject = new CreateTransitGatewayVpcAttachmentResult();
	}

	public CreateTransitGatewayVpcAttachmentResult getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateTransitGatewayVpcAttachmentResult nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentResult();
		// The SDK result is cloned and wrapped in the concrete subclass, so the copy does not
		// share this wrapper's SDK object.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	// Getter for property 'transitGatewayVpcAttachment'
	public TransitGatewayVpcAttachment getTransitGatewayVpcAttachment() { 
		// Each call returns a new plugin wrapper, so results of separate calls are distinct
		// objects.
		final TransitGatewayVpcAttachment res = new TransitGatewayVpcAttachment();
		res.init(this.nativeObject.getTransitGatewayVpcAttachment());
		return res;
	}

	// Setter for property 'transitGatewayVpcAttachment'
	public Self withTransitGatewayVpcAttachment(TransitGatewayVpcAttachment transitGatewayVpcAttachment) { 
		// A null attachment throws NullPointerException, because its native form is read first.
		this.nativeObject.withTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
		return (Self)this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Setter for property 'transitGatewayVpcAttachment'
	public void setTransitGatewayVpcAttachment(TransitGatewayVpcAttachment transitGatewayVpcAttachment) { 
		// Same unwrapping as withTransitGatewayVpcAttachment, without returning this for chaining.
		this.nativeObject.setTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
	}

}
