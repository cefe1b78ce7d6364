/*
 * Wraps an SDK DescribeInternetGatewaysResult, giving plugin code its gateways as plugin
 * InternetGateway arrays and its paging token as a plain string. State lives only in nativeObject,
 * and Convertor maps the gateway arrays in both directions. A caller reads getInternetGateways for
 * this page and passes getNextToken to the next request while that token is non-null.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInternetGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInternetGatewaysResult<Self extends _DescribeInternetGatewaysResult<Self>> extends BaseAmazonObject<DescribeInternetGatewaysResult> {

	/**
	 * A fresh empty result until init replaces it with the object passed in, held by reference.
	 */
	protected DescribeInternetGatewaysResult nativeObject = new DescribeInternetGatewaysResult();

	@Override
	public DescribeInternetGatewaysResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeInternetGatewaysResult nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	/**
	 * Replaces the gateway list with the converted array.
	 */
	public void setInternetGateways(com.vmware.o11n.plugin.aws.ec2.model.InternetGateway[] internetGateways) {
		nativeObject.setInternetGateways(java.util.Arrays.asList(Convertor.convert(internetGateways, com.amazonaws.services.ec2.model.InternetGateway[].class)));
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	@Override
	public Self clone() {
		// Pairs a new ec2.model wrapper with a clone of the native result so that this object and
		// the copy no longer share state.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	/**
	 * Appends the converted gateways to any already held and returns this for chaining.
	 */
	public Self withInternetGateways(com.vmware.o11n.plugin.aws.ec2.model.InternetGateway[] internetGateways) {
		nativeObject.withInternetGateways(Convertor.convert(internetGateways, com.amazonaws.services.ec2.model.InternetGateway[].class));
		return (Self) this;
	}
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	/**
	 * Rebuilds a plugin array from the SDK list at each call.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.InternetGateway[] getInternetGateways() {
		return Convertor.convertFromNative(nativeObject.getInternetGateways(), com.vmware.o11n.plugin.aws.ec2.model.InternetGateway[].class);
	}
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
