/*
 * Wraps an AWS SDK request for describing network insights paths so plugin code can fill it using
 * plugin Filter arrays and plain string arrays. Every accessor reads or writes the one SDK request
 * held in nativeObject. Array arguments go through Convertor when stored and through
 * convertFromNative when read back. The with-methods return the object itself for chaining, while
 * the set-methods return nothing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsPathsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInsightsPathsRequest<Self extends _DescribeNetworkInsightsPathsRequest<Self>> extends BaseAmazonObject<DescribeNetworkInsightsPathsRequest> {

	/**
	 * Starts as an empty SDK request, so setters work before init is ever called. init replaces it
	 * outright, and values set on the earlier instance go with it.
	 */
	protected DescribeNetworkInsightsPathsRequest nativeObject = new DescribeNetworkInsightsPathsRequest();

	@Override
	public DescribeNetworkInsightsPathsRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInsightsPathsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The SDK's varargs with-method appends to any filters already held, whereas setFilters
	 * replaces the whole list.
	 */
	@SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withNetworkInsightsPathIds(String[] networkInsightsPathIds) {
		this.nativeObject.withNetworkInsightsPathIds(Convertor.convert(networkInsightsPathIds, String[].class));
		return (Self) this;
	}

	/**
	 * Arrays.asList gives a fixed-size list view of the converted array, and that view is what the
	 * SDK setter receives.
	 */
	public void setFilters(Filter[] filters) {
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	public void setMaxResults(Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	public void setNetworkInsightsPathIds(String[] networkInsightsPathIds) {
		this.nativeObject.setNetworkInsightsPathIds(Arrays.asList(Convertor.convert(networkInsightsPathIds, String[].class)));
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	public String[] getNetworkInsightsPathIds() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkInsightsPathIds(), String[].class);
	}

	/**
	 * Builds a new concrete model object and initialises it with a clone of the SDK request, so
	 * the two wrappers do not share one request instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsPathsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsPathsRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
