package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayAttachmentPropagationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentPropagation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK result for GetTransitGatewayAttachmentPropagations, holding one page of
 * propagations and the token for the next page.
 */
public abstract class _GetTransitGatewayAttachmentPropagationsResult <Self extends _GetTransitGatewayAttachmentPropagationsResult<Self>> extends BaseAmazonObject<GetTransitGatewayAttachmentPropagationsResult> {

	/**
	 * Stays empty until init stores the result returned by the client.
	 */
	protected GetTransitGatewayAttachmentPropagationsResult nativeObject = new GetTransitGatewayAttachmentPropagationsResult();


	public GetTransitGatewayAttachmentPropagationsResult getNativeObject() {
		return nativeObject;
	}

	public void init(GetTransitGatewayAttachmentPropagationsResult nativeObj) {
		this.nativeObject = nativeObj;
	}


	public AwsClient getClient() {
		return this.client;
	}

	// functions
	/**
	 * <p>
	 * Information about the propagation route tables.
	 * </p>
	 * </p>
	 * 
	 * @param transitGatewayAttachmentPropagations
	 *        Information about the propagation route tables.
	 *
	 */
	public Self withTransitGatewayAttachmentPropagations(TransitGatewayAttachmentPropagation[] transitGatewayAttachmentPropagations) {
		// Adds to any propagations already held, as the SDK's array overload does.
		// setTransitGatewayAttachmentPropagations replaces them instead.
		this.nativeObject.withTransitGatewayAttachmentPropagations(Convertor.convert(transitGatewayAttachmentPropagations, com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation[].class));
		return (Self)this;
	}
	/**
	 * <p>
	 * The token to use to retrieve the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @param nextToken
	 *        The token to use to retrieve the next page of results.
	 *
	 */
	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayAttachmentPropagationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayAttachmentPropagationsResult();
		// The copy gets the SDK clone of the result but not this wrapper's client.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * Information about the propagation route tables.
	 * </p>
	 * </p>
	 * 
	 * @param transitGatewayAttachmentPropagations
	 *        Information about the propagation route tables.
	 *
	 */
	public void setTransitGatewayAttachmentPropagations(TransitGatewayAttachmentPropagation[] transitGatewayAttachmentPropagations) {
		// Replaces the whole propagation list.
		this.nativeObject.setTransitGatewayAttachmentPropagations(Arrays.asList(Convertor.convert(transitGatewayAttachmentPropagations, com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation[].class)));
	}
	/**
	 * <p>
	 * Information about the propagation route tables.
	 * </p>
	 * </p>
	 * 
	 * @return Information about the propagation route tables.
	 *
	 */
	public TransitGatewayAttachmentPropagation[] getTransitGatewayAttachmentPropagations() {
		// The conversion runs on every call.
		return Convertor.convertFromNative(this.nativeObject.getTransitGatewayAttachmentPropagations(), TransitGatewayAttachmentPropagation[].class);
	}
	/**
	 * <p>
	 * The token to use to retrieve the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @return The token to use to retrieve the next page of results.
	 *
	 */
	public String getNextToken() {
		// This value goes into the next request's next token to read the following page.
		return this.nativeObject.getNextToken();
	}
	/**
	 * <p>
	 * The token to use to retrieve the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @param nextToken
	 *        The token to use to retrieve the next page of results.
	 *
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
