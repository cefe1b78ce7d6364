/*
 * Wraps the SDK's DescribeTransitGatewayVpcAttachmentsResult so plugin code receives VPC
 * attachments as plugin TransitGatewayVpcAttachment arrays. Every accessor delegates to
 * nativeObject, which init normally fills with the SDK response. The getter converts the SDK list
 * through Convertor.convertFromNative. The setter and with-method convert plugin arrays back into
 * SDK types, so a result can be assembled here and then handed on through getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayVpcAttachmentsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayVpcAttachmentsResult<Self extends _DescribeTransitGatewayVpcAttachmentsResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayVpcAttachmentsResult> {
	/**
	 * Empty SDK result used until init replaces it, so values can be stored on a wrapper built by
	 * hand.
	 */
	protected DescribeTransitGatewayVpcAttachmentsResult nativeObject = new DescribeTransitGatewayVpcAttachmentsResult();

	@Override
	public DescribeTransitGatewayVpcAttachmentsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayVpcAttachmentsResult nativeObj) {
		// Keeps the caller's SDK object, so later changes through this wrapper alter that same
		// object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	public TransitGatewayVpcAttachment[] getTransitGatewayVpcAttachments() {
		// Makes a fresh plugin array from the SDK list on each call; changing slots in the
		// returned array leaves the stored list as it was.
		return Convertor.convertFromNative(nativeObject.getTransitGatewayVpcAttachments(), TransitGatewayVpcAttachment[].class);
	}

	public void setTransitGatewayVpcAttachments(TransitGatewayVpcAttachment[] transitGatewayVpcAttachments) {
		// Replaces the attachment list with a fixed-size Arrays.asList view of the converted
		// array.
		nativeObject.setTransitGatewayVpcAttachments(Arrays.asList(Convertor.convert(transitGatewayVpcAttachments, com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayVpcAttachments(TransitGatewayVpcAttachment[] transitGatewayVpcAttachments) {
		// The SDK array with-method appends, so two calls with one attachment each leave two,
		// unlike the setter.
		nativeObject.withTransitGatewayVpcAttachments(Convertor.convert(transitGatewayVpcAttachments, com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment[].class));
		return (Self) this;
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayVpcAttachmentsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayVpcAttachmentsResult();
		// Builds the concrete subclass around a cloned native result; only that native object
		// carries over, not the client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Non-null when more VPC attachments remain; pass it to the request's setNextToken to fetch
	 * the next page.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
