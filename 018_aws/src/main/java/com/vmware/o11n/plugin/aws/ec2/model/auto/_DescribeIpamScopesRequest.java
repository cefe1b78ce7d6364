/*
 * Builds an SDK DescribeIpamScopesRequest for plugin callers, who can narrow it by scope ids, by
 * filters, or both, and can page through the results with a size and token. All state sits in
 * nativeObject. String and Filter arrays cross through Convertor in each direction, and MaxResults
 * and NextToken pass straight through. Each with-method updates this request and returns it as
 * Self, so a whole request can be set in one chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIpamScopesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeIpamScopesRequest<Self extends _DescribeIpamScopesRequest<Self>> extends BaseAmazonObject<DescribeIpamScopesRequest> {

	/**
	 * Defaults to an empty request; after init it is the caller's object itself, not a copy.
	 */
	protected DescribeIpamScopesRequest nativeObject = new DescribeIpamScopesRequest();

	@Override
	public DescribeIpamScopesRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeIpamScopesRequest nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}
	/**
	 * Page size, stored as given; null leaves it unset, and nothing here checks its range.
	 */
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}
	/**
	 * To read the next page, set this to the previous result's getNextToken before sending the
	 * request again.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public String[] getIpamScopeIds() {
		return Convertor.convertFromNative(nativeObject.getIpamScopeIds(), String[].class);
	}
	/**
	 * Replaces the current scope id list with the converted array.
	 */
	public void setIpamScopeIds(String[] ipamScopeIds) {
		nativeObject.setIpamScopeIds(java.util.Arrays.asList(Convertor.convert(ipamScopeIds, String[].class)));
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}
	@Override
	public Self clone() {
		// Clones the SDK request into a new ec2.model wrapper, so the two objects can change
		// independently; the cast to Self is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamScopesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamScopesRequest();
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
	/**
	 * Uses the SDK varargs form, which appends, so repeated calls add to the scope ids instead of
	 * replacing them.
	 */
	public Self withIpamScopeIds(String[] ipamScopeIds) {
		nativeObject.withIpamScopeIds(Convertor.convert(ipamScopeIds, String[].class));
		return (Self) this;
	}
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
