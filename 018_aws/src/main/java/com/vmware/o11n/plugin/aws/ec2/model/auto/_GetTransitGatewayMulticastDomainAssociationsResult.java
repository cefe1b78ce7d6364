package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayMulticastDomainAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK result for GetTransitGatewayMulticastDomainAssociations, holding one page of
 * associations and the token for the next page.
 */
public abstract class _GetTransitGatewayMulticastDomainAssociationsResult <Self extends _GetTransitGatewayMulticastDomainAssociationsResult<Self>> extends BaseAmazonObject<GetTransitGatewayMulticastDomainAssociationsResult> {

	/**
	 * Stays empty until init stores the result returned by the client.
	 */
	protected GetTransitGatewayMulticastDomainAssociationsResult nativeObject = new GetTransitGatewayMulticastDomainAssociationsResult();


	public GetTransitGatewayMulticastDomainAssociationsResult getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given result by reference. Nothing is copied.
	 */
	public void init(GetTransitGatewayMulticastDomainAssociationsResult nativeObj) {
		this.nativeObject = nativeObj;
	}


	public AwsClient getClient() {
		return this.client;
	}

	// functions
	/**
	 * <p>
	 * Information about the multicast domain associations.
	 * </p>
	 * </p>
	 * 
	 * @param multicastDomainAssociations
	 *        Information about the multicast domain associations.
	 *
	 */
	public void setMulticastDomainAssociations(TransitGatewayMulticastDomainAssociation[] multicastDomainAssociations) {
		// Replaces the whole association list.
		this.nativeObject.setMulticastDomainAssociations(Arrays.asList(Convertor.convert(multicastDomainAssociations, com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainAssociation[].class)));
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

	/**
	 * The copy gets the SDK clone of the result but not this wrapper's client.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayMulticastDomainAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayMulticastDomainAssociationsResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * Information about the multicast domain associations.
	 * </p>
	 * </p>
	 * 
	 * @param multicastDomainAssociations
	 *        Information about the multicast domain associations.
	 *
	 */
	public Self withMulticastDomainAssociations(TransitGatewayMulticastDomainAssociation[] multicastDomainAssociations) {
		// Adds to any associations already held, as the SDK's array overload does.
		// setMulticastDomainAssociations replaces them.
		this.nativeObject.withMulticastDomainAssociations(Convertor.convert(multicastDomainAssociations, com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainAssociation[].class));
		return (Self)this;
	}
	/**
	 * <p>
	 * Information about the multicast domain associations.
	 * </p>
	 * </p>
	 * 
	 * @return Information about the multicast domain associations.
	 *
	 */
	public TransitGatewayMulticastDomainAssociation[] getMulticastDomainAssociations() {
		// The conversion runs on every call rather than being cached.
		return Convertor.convertFromNative(this.nativeObject.getMulticastDomainAssociations(), TransitGatewayMulticastDomainAssociation[].class);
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
		// Copy this value into the next request's next token to keep paging.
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
