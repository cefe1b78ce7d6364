/*
 * Wraps the SDK's DescribeTransitGatewayRouteTablesRequest so a workflow can choose which transit
 * gateway route tables to describe, using plugin Filter and String arrays. Every member works on
 * the one nativeObject field, converting arrays to SDK types with Convertor on the way in and back
 * with convertFromNative on the way out. The with-methods mutate that field and return this as
 * Self for chaining. getNativeObject exposes the finished request for sending.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayRouteTablesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayRouteTablesRequest<Self extends _DescribeTransitGatewayRouteTablesRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayRouteTablesRequest> {
	/**
	 * Starts empty so route table IDs, filters and paging fields can be set on a wrapper that init
	 * never received a request for.
	 */
	protected DescribeTransitGatewayRouteTablesRequest nativeObject = new DescribeTransitGatewayRouteTablesRequest();

	@Override
	public DescribeTransitGatewayRouteTablesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayRouteTablesRequest nativeObj) {
		// Shares the passed request instead of copying it, so setters here also change the
		// caller's instance.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	@SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {
		// Appends to existing filters: two calls with one filter each give two filters, whereas
		// setFilters discards the earlier ones.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {
		// Caps how many route tables one response returns; when more exist, the result carries a
		// NextToken for the following call.
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayRouteTableIds(String[] transitGatewayRouteTableIds) {
		// Adds these IDs to any already set rather than replacing them, matching withFilters.
		nativeObject.withTransitGatewayRouteTableIds(Convertor.convert(transitGatewayRouteTableIds, String[].class));
		return (Self) this;
	}

	public String[] getTransitGatewayRouteTableIds() {
		return Convertor.convertFromNative(nativeObject.getTransitGatewayRouteTableIds(), String[].class);
	}

	public void setTransitGatewayRouteTableIds(String[] transitGatewayRouteTableIds) {
		// Replaces the ID list with a fixed-size Arrays.asList view over the converted array.
		nativeObject.setTransitGatewayRouteTableIds(Arrays.asList(Convertor.convert(transitGatewayRouteTableIds, String[].class)));
	}

	public void setNextToken(String nextToken) {
		// Set this from the previous DescribeTransitGatewayRouteTablesResult's getNextToken to
		// continue a paged listing.
		nativeObject.setNextToken(nextToken);
	}

	public void setFilters(Filter[] filters) {
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayRouteTablesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayRouteTablesRequest();
		// Returns the concrete subclass holding a clone of the native request; only the native
		// object carries over, not the client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
