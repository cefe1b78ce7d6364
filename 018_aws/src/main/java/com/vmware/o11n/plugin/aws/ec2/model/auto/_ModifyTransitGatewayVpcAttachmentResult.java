/*
 * Wraps the SDK result of modifying a transit gateway VPC attachment, which carries one
 * attachment. The attachment moves between the plugin and the SDK as a TransitGatewayVpcAttachment
 * wrapper around the SDK's own object, so both sides share that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *
 * Contains the output of ModifyTransitGatewayVpcAttachment.
 *
 */

public abstract class _ModifyTransitGatewayVpcAttachmentResult<Self extends _ModifyTransitGatewayVpcAttachmentResult<Self>>  extends BaseAmazonObject<ModifyTransitGatewayVpcAttachmentResult> {

	protected ModifyTransitGatewayVpcAttachmentResult nativeObject = new ModifyTransitGatewayVpcAttachmentResult();

	@Override
	public ModifyTransitGatewayVpcAttachmentResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyTransitGatewayVpcAttachmentResult nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * The copy wraps a clone of the SDK result, so replacing its attachment does not touch this
	 * result.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentResult();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	/**
	 * Creates a new plugin wrapper on each call around the attachment the SDK result currently
	 * holds, so two calls return distinct wrappers that share that object.
	 */
	public TransitGatewayVpcAttachment getTransitGatewayVpcAttachment(){
	    TransitGatewayVpcAttachment res = new TransitGatewayVpcAttachment();
        res.init((com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment) nativeObject.getTransitGatewayVpcAttachment());
        return res;
	}

	/**
	 * Stores the argument's SDK object, not a copy, so later edits through the argument show up in
	 * this result. A null argument throws NullPointerException.
	 */
	public Self withTransitGatewayVpcAttachment(TransitGatewayVpcAttachment transitGatewayVpcAttachment){
	    this.nativeObject.withTransitGatewayVpcAttachment((com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment) transitGatewayVpcAttachment.getNativeObject());
	    return (Self) this;
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	public void setTransitGatewayVpcAttachment(TransitGatewayVpcAttachment transitGatewayVpcAttachment){
	    this.nativeObject.setTransitGatewayVpcAttachment((com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment) transitGatewayVpcAttachment.getNativeObject());
	}

}
