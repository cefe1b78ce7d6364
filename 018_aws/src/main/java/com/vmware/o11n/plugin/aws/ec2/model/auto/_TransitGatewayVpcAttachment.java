/*
 * Wraps an AWS SDK EC2 TransitGatewayVpcAttachment so plugin code can read and edit it through
 * plugin-side types. Every accessor delegates to the single nativeObject field. Scalar values pass
 * straight through. Tag and subnet arrays go through Convertor in both directions, and enum or
 * options wrappers are unwrapped with getNativeObject. The with-methods return this typed as Self
 * so subclasses can chain them, and clone builds the concrete TransitGatewayVpcAttachment around a
 * clone of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentState;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachmentOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
*  Describes the VPC attachment.
*/
public abstract class _TransitGatewayVpcAttachment<Self extends _TransitGatewayVpcAttachment<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment> {

	/**
	 * SDK object that holds all state. It starts as an empty instance, so setters and getters work
	 * before init replaces it.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment();

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment nativeObj) {
		// Keeps the given reference rather than a copy, so edits made through this wrapper show up
		// in the passed SDK object and the other way round.
		this.nativeObject = nativeObj;
	}


	/**
	* Returns AwsClient used for communication with AWS
	*@return AwsClient used for communication with AWS
	*/
	public AwsClient getClient() {
		return client;
	}


	public  String getVpcOwnerId() {
		return nativeObject.getVpcOwnerId();
	}


	public  Self withSubnetIds(String[] subnetIds) {
		// The SDK with-method appends to any subnet list already held. Calling it with two IDs and
		// then with one leaves three, whereas setSubnetIds replaces the list.
		nativeObject.withSubnetIds((String[])Convertor.convert(subnetIds, String[].class));
		return (Self)this;
	}


	public void setCreationTime(java.util.Date creationTime) {
		nativeObject.setCreationTime(creationTime);
	}


	public  Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.withTransitGatewayAttachmentId((java.lang.String)transitGatewayAttachmentId);
		return (Self)this;
	}


	public  Tag[] getTags() {
		return (Tag[])Convertor.convertFromNative(nativeObject.getTags(),Tag[].class);
	}


	public void setTags(Tag[] tags) {
		// Replaces the tag list outright. The converted SDK Tag array is wrapped with
		// Arrays.asList because the SDK setter takes a collection.
		nativeObject.setTags(Arrays.asList((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}


	public  Self withTags(Tag[] tags) {
		nativeObject.withTags((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this;
	}


	public  Self withOptions(TransitGatewayVpcAttachmentOptions options) {
		// Calls getNativeObject on the argument, so a null options value throws
		// NullPointerException.
		nativeObject.withOptions((com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions)options.getNativeObject());
		return (Self)this;
	}


	public  String[] getSubnetIds() {
		return (String[])Convertor.convertFromNative(nativeObject.getSubnetIds(),String[].class);
	}


	public  Self withState(TransitGatewayAttachmentState state) {
		// State goes in as an enum wrapper here, but setState takes and getState returns the plain
		// string held by the SDK object.
		nativeObject.withState((com.amazonaws.services.ec2.model.TransitGatewayAttachmentState)state.getNativeObject());
		return (Self)this;
	}


	public  Self withVpcId(String vpcId) {
		nativeObject.withVpcId((java.lang.String)vpcId);
		return (Self)this;
	}


	public void setOptions(TransitGatewayVpcAttachmentOptions options) {
		nativeObject.setOptions((com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions)options.getNativeObject());
	}


	public void setVpcOwnerId(String vpcOwnerId) {
		nativeObject.setVpcOwnerId((java.lang.String)vpcOwnerId);
	}


	public void setSubnetIds(String[] subnetIds) {
		nativeObject.setSubnetIds(Arrays.asList((String[])Convertor.convert(subnetIds, String[].class)));
	}


	public void setTransitGatewayId(String transitGatewayId) {
		nativeObject.setTransitGatewayId((java.lang.String)transitGatewayId);
	}


	public  Self withVpcOwnerId(String vpcOwnerId) {
		nativeObject.withVpcOwnerId((java.lang.String)vpcOwnerId);
		return (Self)this;
	}


	public  Self withTransitGatewayId(String transitGatewayId) {
		nativeObject.withTransitGatewayId((java.lang.String)transitGatewayId);
		return (Self)this;
	}


	public  Self withCreationTime(java.util.Date creationTime) {
		nativeObject.withCreationTime(creationTime);
		return (Self)this;
	}


	public  String getTransitGatewayAttachmentId() {
		return nativeObject.getTransitGatewayAttachmentId();
	}


	public  String getTransitGatewayId() {
		return nativeObject.getTransitGatewayId();
	}


	public  String getState() {
		return nativeObject.getState();
	}

	@Override
	public Self clone() {
		// Builds the concrete subclass and initialises it with the SDK object's clone, so the
		// returned wrapper and this one do not share nativeObject.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment();
		res.init(nativeObject.clone());
		return (Self)res;
	}


	public  Date getCreationTime() {
		return nativeObject.getCreationTime();
	}


	public void setState(String state) {
		nativeObject.setState((java.lang.String)state);
	}


	public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.setTransitGatewayAttachmentId((java.lang.String)transitGatewayAttachmentId);
	}


	@Override
	public String toString() {
		return nativeObject.toString();
	}


	public  TransitGatewayVpcAttachmentOptions getOptions() {
		// Makes a fresh wrapper on each call around the options object the SDK attachment
		// currently holds.
		TransitGatewayVpcAttachmentOptions res =  new TransitGatewayVpcAttachmentOptions();
		res.init(nativeObject.getOptions());
		return res;
	}


	public void setVpcId(String vpcId) {
		nativeObject.setVpcId((java.lang.String)vpcId);
	}


	public  String getVpcId() {
		return nativeObject.getVpcId();
	}

}
