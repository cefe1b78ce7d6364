/*
 * Wraps the SDK request that describes network interfaces, letting plugin code select interfaces
 * by id, by plugin Filter objects, or both, and page through the results. State lives only in the
 * SDK request in nativeObject. Arrays pass through Convertor when written and through
 * convertFromNative when read. With-methods change that request and return the object cast to Self
 * for chaining, and set-methods do the same without a return value.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInterfacesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInterfacesRequest<Self extends _DescribeNetworkInterfacesRequest<Self>> extends BaseAmazonObject<DescribeNetworkInterfacesRequest> {

	/**
	 * Starts as an empty SDK request so setters can run before init. init replaces it, and values
	 * set earlier are dropped along with it.
	 */
	protected DescribeNetworkInterfacesRequest nativeObject = new DescribeNetworkInterfacesRequest();

	@Override
	public DescribeNetworkInterfacesRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInterfacesRequest nativeObj) {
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

	@SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	/**
	 * Takes the token from a previous result's getNextToken to continue the listing from that
	 * point.
	 */
	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	/**
	 * Appends to any ids already held, per the SDK's varargs with-method, whereas
	 * setNetworkInterfaceIds replaces them.
	 */
	@SuppressWarnings("unchecked")
	public Self withNetworkInterfaceIds(String[] networkInterfaceIds) {
		this.nativeObject.withNetworkInterfaceIds(Convertor.convert(networkInterfaceIds, String[].class));
		return (Self) this;
	}

	/**
	 * Arrays.asList gives a fixed-size list view of the converted array before it is passed to the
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

	public void setNetworkInterfaceIds(String[] networkInterfaceIds) {
		this.nativeObject.setNetworkInterfaceIds(Arrays.asList(Convertor.convert(networkInterfaceIds, String[].class)));
	}

	/**
	 * Converts the SDK filters back into plugin Filter wrappers at call time.
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	public String[] getNetworkInterfaceIds() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkInterfaceIds(), String[].class);
	}

	/**
	 * The copy wraps a clone of the SDK request, so init on either object leaves the other
	 * unaffected.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
