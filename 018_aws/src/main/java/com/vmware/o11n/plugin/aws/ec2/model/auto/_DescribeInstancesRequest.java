/*
 * Lets plugin code assemble an SDK DescribeInstancesRequest from instance ids, filters, a page
 * size and a continuation token. Convertor turns plugin Filter and String arrays into SDK arrays
 * on the way in and back again on the way out. The Integer and String fields pass straight
 * through. Each with-method changes this object and returns it as Self, so a request can be built
 * in one chain and then taken with getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInstancesRequest<Self extends _DescribeInstancesRequest<Self>> extends BaseAmazonObject<DescribeInstancesRequest> {

	/**
	 * Holds an empty request by default. After init it is the caller's own object, so later
	 * setters also change the instance the caller holds.
	 */
	protected DescribeInstancesRequest nativeObject = new DescribeInstancesRequest();

	@Override
	public DescribeInstancesRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeInstancesRequest nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}
	public String[] getInstanceIds() {
		return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
	}
	/**
	 * SDK varargs with-methods append, so two calls with one id each give a request for two ids;
	 * setInstanceIds replaces the whole list instead.
	 */
	public Self withInstanceIds(String[] instanceIds) {
		nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
		return (Self) this;
	}
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}
	/**
	 * For paging, copy the previous result's getNextToken into this request to fetch the following
	 * page; when it is left unset, the listing starts at the first page.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public void setInstanceIds(String[] instanceIds) {
		nativeObject.setInstanceIds(java.util.Arrays.asList(Convertor.convert(instanceIds, String[].class)));
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
		nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}
	@Override
	public Self clone() {
		// Clones the native request into a fresh ec2.model wrapper, so edits to the clone leave
		// this request untouched; the result is cast to Self unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesRequest();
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
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
