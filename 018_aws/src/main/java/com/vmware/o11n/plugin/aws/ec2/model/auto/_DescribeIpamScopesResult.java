/*
 * Wraps an SDK DescribeIpamScopesResult, exposing its scopes as plugin IpamScope arrays and its
 * paging token unchanged. Every accessor reads or writes nativeObject, and Convertor maps the
 * scope arrays both ways. A non-null getNextToken means another page should be requested with it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIpamScopesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeIpamScopesResult<Self extends _DescribeIpamScopesResult<Self>> extends BaseAmazonObject<DescribeIpamScopesResult> {

	/**
	 * A blank result until init puts the given object in its place, held by reference.
	 */
	protected DescribeIpamScopesResult nativeObject = new DescribeIpamScopesResult();

	@Override
	public DescribeIpamScopesResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeIpamScopesResult nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	/**
	 * Replaces the scope list with the converted array.
	 */
	public void setIpamScopes(com.vmware.o11n.plugin.aws.ec2.model.IpamScope[] ipamScopes) {
		nativeObject.setIpamScopes(java.util.Arrays.asList(Convertor.convert(ipamScopes, com.amazonaws.services.ec2.model.IpamScope[].class)));
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	@Override
	public Self clone() {
		// Gives the new ec2.model wrapper its own cloned SDK result, so edits to the copy stay
		// separate from this one.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamScopesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamScopesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	/**
	 * Appends the converted scopes to any already present and returns this as Self.
	 */
	public Self withIpamScopes(com.vmware.o11n.plugin.aws.ec2.model.IpamScope[] ipamScopes) {
		nativeObject.withIpamScopes(Convertor.convert(ipamScopes, com.amazonaws.services.ec2.model.IpamScope[].class));
		return (Self) this;
	}
	/**
	 * Converts the SDK scope list to plugin objects on every call; nothing is cached.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.IpamScope[] getIpamScopes() {
		return Convertor.convertFromNative(nativeObject.getIpamScopes(), com.vmware.o11n.plugin.aws.ec2.model.IpamScope[].class);
	}
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
