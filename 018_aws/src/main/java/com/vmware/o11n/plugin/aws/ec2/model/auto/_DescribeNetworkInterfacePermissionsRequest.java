/*
 * Wraps the SDK request that lists network interface permissions, with fields for permission ids
 * and filters plus a result cap and a continuation token. Each accessor works on the one SDK
 * request in nativeObject. Filter and id arrays go through Convertor when stored and
 * convertFromNative when read back. With-methods return the object cast to Self so calls chain on
 * the concrete subclass, and set-methods return nothing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInterfacePermissionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInterfacePermissionsRequest<Self extends _DescribeNetworkInterfacePermissionsRequest<Self>> extends BaseAmazonObject<DescribeNetworkInterfacePermissionsRequest> {

	/**
	 * Starts as an empty SDK request, so a new wrapper can be filled in by setters before, or
	 * without, a call to init.
	 */
	protected DescribeNetworkInterfacePermissionsRequest nativeObject = new DescribeNetworkInterfacePermissionsRequest();

	@Override
	public DescribeNetworkInterfacePermissionsRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInterfacePermissionsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The SDK's varargs with-method appends to any filters already held, whereas setFilters
	 * replaces them.
	 */
	@SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	/**
	 * No range check happens here: the value, including null, goes straight to the SDK.
	 */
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
	public Self withNetworkInterfacePermissionIds(String[] networkInterfacePermissionIds) {
		this.nativeObject.withNetworkInterfacePermissionIds(Convertor.convert(networkInterfacePermissionIds, String[].class));
		return (Self) this;
	}

	/**
	 * Arrays.asList gives a fixed-size list view of the converted array before it is handed to the
	 * SDK setter.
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

	/**
	 * Replaces the whole id list, unlike withNetworkInterfacePermissionIds, which appends through
	 * the SDK's varargs method.
	 */
	public void setNetworkInterfacePermissionIds(String[] networkInterfacePermissionIds) {
		this.nativeObject.setNetworkInterfacePermissionIds(Arrays.asList(Convertor.convert(networkInterfacePermissionIds, String[].class)));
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

	/**
	 * Converts the SDK list at call time, so the array reflects any with calls made since the last
	 * set.
	 */
	public String[] getNetworkInterfacePermissionIds() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkInterfacePermissionIds(), String[].class);
	}

	/**
	 * The copy wraps a clone of the SDK request, so init on either object leaves the other
	 * unaffected.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacePermissionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacePermissionsRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
