/*
 * Wraps the SDK result of describing network insights paths, exposing the paths as plugin
 * NetworkInsightsPath wrappers alongside the pagination token. Reads and writes go straight to the
 * SDK result in nativeObject. Path arrays are converted by Convertor in each direction.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsPathsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsPath;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInsightsPathsResult<Self extends _DescribeNetworkInsightsPathsResult<Self>> extends BaseAmazonObject<DescribeNetworkInsightsPathsResult> {

	/**
	 * init swaps in another SDK result, and this empty default only serves until then.
	 */
	protected DescribeNetworkInsightsPathsResult nativeObject = new DescribeNetworkInsightsPathsResult();

	@Override
	public DescribeNetworkInsightsPathsResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInsightsPathsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Appends to any paths already held, through the SDK's varargs with-method.
	 * setNetworkInsightsPaths replaces the list instead.
	 */
	@SuppressWarnings("unchecked")
	public Self withNetworkInsightsPaths(NetworkInsightsPath[] networkInsightsPaths) {
		this.nativeObject.withNetworkInsightsPaths(Convertor.convert(networkInsightsPaths, com.amazonaws.services.ec2.model.NetworkInsightsPath[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	public void setNetworkInsightsPaths(NetworkInsightsPath[] networkInsightsPaths) {
		this.nativeObject.setNetworkInsightsPaths(Arrays.asList(Convertor.convert(networkInsightsPaths, com.amazonaws.services.ec2.model.NetworkInsightsPath[].class)));
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Converts the SDK list at call time, so the result reflects any set or with call made before
	 * it.
	 */
	public NetworkInsightsPath[] getNetworkInsightsPaths() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkInsightsPaths(), NetworkInsightsPath[].class);
	}

	/**
	 * This token is passed back through the request's withNextToken or setNextToken to fetch the
	 * following page. It is null when no further page exists.
	 */
	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	/**
	 * Returns a new concrete model object around a clone of the SDK result rather than the same
	 * instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsPathsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsPathsResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
