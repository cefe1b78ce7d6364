/*
 * Wraps an SDK DescribeIpamPoolsResult so plugin code sees its pools as plugin IpamPool arrays.
 * Reads and writes all go to nativeObject, with Convertor mapping the arrays each way. When
 * getNextToken is non-null, more pools remain, and that token goes into the next request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIpamPoolsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeIpamPoolsResult<Self extends _DescribeIpamPoolsResult<Self>> extends BaseAmazonObject<DescribeIpamPoolsResult> {

	/**
	 * Empty until init swaps in the result object, kept by reference.
	 */
	protected DescribeIpamPoolsResult nativeObject = new DescribeIpamPoolsResult();

	@Override
	public DescribeIpamPoolsResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeIpamPoolsResult nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	/**
	 * Converts the SDK pool list to plugin objects anew on each call.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.IpamPool[] getIpamPools() {
		return Convertor.convertFromNative(nativeObject.getIpamPools(), com.vmware.o11n.plugin.aws.ec2.model.IpamPool[].class);
	}
	/**
	 * Appends to existing pools, whereas setIpamPools replaces them; returns this as Self.
	 */
	public Self withIpamPools(com.vmware.o11n.plugin.aws.ec2.model.IpamPool[] ipamPools) {
		nativeObject.withIpamPools(Convertor.convert(ipamPools, com.amazonaws.services.ec2.model.IpamPool[].class));
		return (Self) this;
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	@Override
	public Self clone() {
		// The copy holds its own cloned SDK result inside a new ec2.model wrapper, cast unchecked
		// to Self.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamPoolsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamPoolsResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	/**
	 * Swaps in a new pool list built from the converted array.
	 */
	public void setIpamPools(com.vmware.o11n.plugin.aws.ec2.model.IpamPool[] ipamPools) {
		nativeObject.setIpamPools(java.util.Arrays.asList(Convertor.convert(ipamPools, com.amazonaws.services.ec2.model.IpamPool[].class)));
	}
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
