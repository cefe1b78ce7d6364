/*
 * Lets plugin code compose an SDK DescribeIpamPoolsRequest from pool ids, filters, a page size and
 * a continuation token. Each accessor delegates to nativeObject. Convertor translates the String
 * and Filter arrays to SDK arrays and back, while the scalar fields go through unchanged.
 * With-methods change this request and return it as Self, so calls can be chained before
 * getNativeObject passes the request on.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIpamPoolsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeIpamPoolsRequest<Self extends _DescribeIpamPoolsRequest<Self>> extends BaseAmazonObject<DescribeIpamPoolsRequest> {

	/**
	 * Begins as an empty request; init stores the given object directly, so the caller and this
	 * wrapper then share it.
	 */
	protected DescribeIpamPoolsRequest nativeObject = new DescribeIpamPoolsRequest();

	@Override
	public DescribeIpamPoolsRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeIpamPoolsRequest nativeObj) {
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
	 * Replaces any pool ids set before with the converted array.
	 */
	public void setIpamPoolIds(String[] ipamPoolIds) {
		nativeObject.setIpamPoolIds(java.util.Arrays.asList(Convertor.convert(ipamPoolIds, String[].class)));
	}
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}
	public String[] getIpamPoolIds() {
		return Convertor.convertFromNative(nativeObject.getIpamPoolIds(), String[].class);
	}
	/**
	 * Token from an earlier page's result; set it to continue the listing from that point.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	/**
	 * The SDK varargs form appends, so withIpamPoolIds(a) then withIpamPoolIds(b) asks for both a
	 * and b.
	 */
	public Self withIpamPoolIds(String[] ipamPoolIds) {
		nativeObject.withIpamPoolIds(Convertor.convert(ipamPoolIds, String[].class));
		return (Self) this;
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}
	@Override
	public Self clone() {
		// Wraps a clone of the native request in a new ec2.model object, so filters or ids changed
		// on the copy do not affect this request.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamPoolsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamPoolsRequest();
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
	 * Page size, passed through as given with no bounds check here.
	 */
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
