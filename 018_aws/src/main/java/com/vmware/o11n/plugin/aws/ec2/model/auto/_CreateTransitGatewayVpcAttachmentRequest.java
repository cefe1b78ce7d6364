/*
 * Wraps an AWS SDK CreateTransitGatewayVpcAttachmentRequest so callers can fill in the transit
 * gateway ID, VPC ID, subnet IDs, tag specifications and options of that request. Each property
 * call goes straight to the SDK request in nativeObject; the constructor starts from an empty
 * request and init swaps in another. Arrays pass through Convertor in both directions, plugin
 * TagSpecification and options objects are unwrapped on the way in, and the options getter wraps a
 * new plugin object on each call. The with methods return this cast to Self, so chained calls keep
 * the concrete subclass's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentRequestOptions;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin object generated from native class <em>CreateTransitGatewayVpcAttachmentRequest</em> 
 */
public abstract class _CreateTransitGatewayVpcAttachmentRequest<Self extends _CreateTransitGatewayVpcAttachmentRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayVpcAttachmentRequest>{

	/**
	 * Every getter and setter reads or writes this SDK request; init replaces the reference as
	 * given.
	 */
	protected CreateTransitGatewayVpcAttachmentRequest nativeObject;

	public _CreateTransitGatewayVpcAttachmentRequest() {
		this.nativeObject = new CreateTransitGatewayVpcAttachmentRequest();
	}

	public CreateTransitGatewayVpcAttachmentRequest getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateTransitGatewayVpcAttachmentRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Setter for property 'transitGatewayId'
	public void setTransitGatewayId(String transitGatewayId) { 
		this.nativeObject.setTransitGatewayId(transitGatewayId);
	}

	// Setter for property 'tagSpecifications'
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) { 
		// Plugin tag specifications become an SDK array first; the SDK's with method adds them to
		// any list already held, whereas setTagSpecifications replaces the list.
		this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	// Setter for property 'transitGatewayId'
	public Self withTransitGatewayId(String transitGatewayId) { 
		this.nativeObject.withTransitGatewayId(transitGatewayId);
		return (Self)this;
	}

	// Setter for property 'subnetIds'
	public Self withSubnetIds(String[] subnetIds) { 
		// As with tags, the SDK's with method adds these subnet IDs to any already held;
		// setSubnetIds replaces the list instead.
		this.nativeObject.withSubnetIds(Convertor.convert(subnetIds, String[].class));
		return (Self)this;
	}

	// Getter for property 'tagSpecifications'
	public TagSpecification[] getTagSpecifications() { 
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(),TagSpecification[].class);
	}

	// Getter for property 'transitGatewayId'
	public String getTransitGatewayId() { 
		return this.nativeObject.getTransitGatewayId();
	}

	// Setter for property 'options'
	public Self withOptions(CreateTransitGatewayVpcAttachmentRequestOptions options) { 
		// options must not be null: its native form is read before the SDK call, so a null throws
		// NullPointerException.
		this.nativeObject.withOptions(options.getNativeObject());
		return (Self)this;
	}

	// Getter for property 'subnetIds'
	public String[] getSubnetIds() { 
		return Convertor.convertFromNative(this.nativeObject.getSubnetIds(),String[].class);
	}

	@Override
	public Self clone() {
		// The SDK request is cloned and wrapped in the concrete subclass, so the copy holds its
		// own SDK object rather than sharing this one.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	// Setter for property 'vpcId'
	public Self withVpcId(String vpcId) { 
		this.nativeObject.withVpcId(vpcId);
		return (Self)this;
	}

	// Setter for property 'options'
	public void setOptions(CreateTransitGatewayVpcAttachmentRequestOptions options) { 
		this.nativeObject.setOptions(options.getNativeObject());
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Getter for property 'options'
	public CreateTransitGatewayVpcAttachmentRequestOptions getOptions() { 
		// A new options wrapper is built on each call around the SDK options currently held.
		final CreateTransitGatewayVpcAttachmentRequestOptions res = new CreateTransitGatewayVpcAttachmentRequestOptions();
		res.init(this.nativeObject.getOptions());
		return res;
	}

	// Setter for property 'tagSpecifications'
	public void setTagSpecifications(TagSpecification[] tagSpecifications) { 
		// The converted array becomes a list through Arrays.asList and takes the place of the
		// request's whole tag list.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	// Setter for property 'vpcId'
	public void setVpcId(String vpcId) { 
		this.nativeObject.setVpcId(vpcId);
	}

	// Setter for property 'subnetIds'
	public void setSubnetIds(String[] subnetIds) { 
		// Same pattern as the tag setter: the converted array replaces the full subnet ID list.
		this.nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds, String[].class)));
	}

	// Getter for property 'vpcId'
	public String getVpcId() { 
		return this.nativeObject.getVpcId();
	}

}
