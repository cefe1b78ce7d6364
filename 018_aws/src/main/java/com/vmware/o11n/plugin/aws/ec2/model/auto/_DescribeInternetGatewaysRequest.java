/*
 * Builds an SDK DescribeInternetGatewaysRequest for plugin callers, selecting gateways by id list,
 * by filters, or both, with an optional page size and continuation token. Every getter and setter
 * reaches the same nativeObject. String and Filter arrays are mapped through Convertor, while
 * MaxResults and NextToken pass through as they are. With-methods mutate this instance and return
 * it as Self, so one chain can set several fields before getNativeObject hands the request to the
 * SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInternetGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInternetGatewaysRequest<Self extends _DescribeInternetGatewaysRequest<Self>> extends BaseAmazonObject<DescribeInternetGatewaysRequest> {

	/**
	 * Defaults to an empty request; init swaps in the given object without copying it.
	 */
	protected DescribeInternetGatewaysRequest nativeObject = new DescribeInternetGatewaysRequest();

	@Override
	public DescribeInternetGatewaysRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeInternetGatewaysRequest nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	public String[] getInternetGatewayIds() {
		return Convertor.convertFromNative(nativeObject.getInternetGatewayIds(), String[].class);
	}
	/**
	 * Overwrites any ids set earlier with the converted array.
	 */
	public void setInternetGatewayIds(String[] internetGatewayIds) {
		nativeObject.setInternetGatewayIds(java.util.Arrays.asList(Convertor.convert(internetGatewayIds, String[].class)));
	}
	public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}
	/**
	 * Sets the page size exactly as given; no range check happens here, and null leaves it unset.
	 */
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}
	/**
	 * Holds the token a previous result returned, letting the request continue where that page
	 * ended.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}
	@Override
	public Self clone() {
		// The new ec2.model wrapper holds a cloned SDK request rather than this one, so the two
		// can then be changed separately.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
	}
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}
	/**
	 * Adds the ids to those already present through the SDK varargs form, whereas
	 * setInternetGatewayIds replaces them.
	 */
	public Self withInternetGatewayIds(String[] internetGatewayIds) {
		nativeObject.withInternetGatewayIds(Convertor.convert(internetGatewayIds, String[].class));
		return (Self) this;
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
