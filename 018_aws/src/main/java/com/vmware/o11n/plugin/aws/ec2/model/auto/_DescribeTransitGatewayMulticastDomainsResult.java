/*
 * Wraps the SDK's DescribeTransitGatewayMulticastDomainsResult so plugin code can read and build
 * it with plugin model arrays instead of SDK lists. Every accessor forwards to the single
 * nativeObject field. Setters and with-methods turn plugin TransitGatewayMulticastDomain arrays
 * into SDK arrays through Convertor, and the array getter converts the SDK list back. Calling init
 * swaps in an SDK response, so it must come before any reads of that response. The with-methods
 * return this, typed as Self, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayMulticastDomainsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayMulticastDomainsResult<Self extends _DescribeTransitGatewayMulticastDomainsResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayMulticastDomainsResult> {
	/**
	 * Starts as an empty SDK result so setters and with-methods work on a wrapper that was never
	 * given one through init.
	 */
	protected DescribeTransitGatewayMulticastDomainsResult nativeObject = new DescribeTransitGatewayMulticastDomainsResult();

	@Override
	public DescribeTransitGatewayMulticastDomainsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayMulticastDomainsResult nativeObj) {
		// Stores the reference itself, so this wrapper and the caller share one SDK object and
		// later setters change it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	public void setTransitGatewayMulticastDomains(TransitGatewayMulticastDomain[] transitGatewayMulticastDomains) {
		// Replaces the whole domain list with a fixed-size Arrays.asList view over the converted
		// SDK array.
		nativeObject.setTransitGatewayMulticastDomains(Arrays.asList(Convertor.convert(transitGatewayMulticastDomains, com.amazonaws.services.ec2.model.TransitGatewayMulticastDomain[].class)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Builds the concrete model subclass and hands it a clone of the native result; this
		// method passes on only that native object, not this wrapper's client.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayMulticastDomainsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayMulticastDomainsResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	public TransitGatewayMulticastDomain[] getTransitGatewayMulticastDomains() {
		return Convertor.convertFromNative(nativeObject.getTransitGatewayMulticastDomains(), TransitGatewayMulticastDomain[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayMulticastDomains(TransitGatewayMulticastDomain[] transitGatewayMulticastDomains) {
		// The SDK's array with-method adds to domains already held, so two calls with one domain
		// each leave two, whereas setTransitGatewayMulticastDomains replaces them.
		nativeObject.withTransitGatewayMulticastDomains(Convertor.convert(transitGatewayMulticastDomains, com.amazonaws.services.ec2.model.TransitGatewayMulticastDomain[].class));
		return (Self) this;
	}

}
