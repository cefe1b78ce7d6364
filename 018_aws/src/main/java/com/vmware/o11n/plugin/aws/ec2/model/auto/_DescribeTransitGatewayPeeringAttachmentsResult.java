/*
 * Wraps the SDK's DescribeTransitGatewayPeeringAttachmentsResult so plugin code gets peering
 * attachments as plugin TransitGatewayPeeringAttachment arrays. All accessors delegate to
 * nativeObject. The SDK result is normally placed there by init, and
 * getTransitGatewayPeeringAttachments then converts its list through Convertor.convertFromNative.
 * The setters and with-methods convert the other way, which lets a result be built or altered
 * before getNativeObject hands it on.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayPeeringAttachmentsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayPeeringAttachmentsResult<Self extends _DescribeTransitGatewayPeeringAttachmentsResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayPeeringAttachmentsResult> {
	/**
	 * Empty SDK result used until init replaces it, so a wrapper built by hand still has somewhere
	 * to store values.
	 */
	protected DescribeTransitGatewayPeeringAttachmentsResult nativeObject = new DescribeTransitGatewayPeeringAttachmentsResult();

	@Override
	public DescribeTransitGatewayPeeringAttachmentsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayPeeringAttachmentsResult nativeObj) {
		// Keeps the caller's object rather than a copy, so changes through this wrapper show up in
		// that object too.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayPeeringAttachments(TransitGatewayPeeringAttachment[] transitGatewayPeeringAttachments) {
		// The SDK array with-method appends, so an attachment added here joins those already
		// present rather than replacing them.
		nativeObject.withTransitGatewayPeeringAttachments(Convertor.convert(transitGatewayPeeringAttachments, com.amazonaws.services.ec2.model.TransitGatewayPeeringAttachment[].class));
		return (Self) this;
	}

	public TransitGatewayPeeringAttachment[] getTransitGatewayPeeringAttachments() {
		// Builds a new plugin array from the SDK list on each call, so reordering or replacing
		// slots in the returned array does not touch the stored list.
		return Convertor.convertFromNative(nativeObject.getTransitGatewayPeeringAttachments(), TransitGatewayPeeringAttachment[].class);
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayPeeringAttachmentsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayPeeringAttachmentsResult();
		// Creates the concrete model subclass and gives it a cloned native result; the client of
		// this wrapper is not copied by this method.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * A non-null token means more attachments remain; passing it to the request's setNextToken
	 * fetches the next page.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	public void setTransitGatewayPeeringAttachments(TransitGatewayPeeringAttachment[] transitGatewayPeeringAttachments) {
		// Replaces the attachment list with a fixed-size list view of the converted SDK array.
		nativeObject.setTransitGatewayPeeringAttachments(Arrays.asList(Convertor.convert(transitGatewayPeeringAttachments, com.amazonaws.services.ec2.model.TransitGatewayPeeringAttachment[].class)));
	}

}
