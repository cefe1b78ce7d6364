/*
 * Holds one page of results from describing VPC endpoint connections, wrapping the SDK result in
 * nativeObject. Connection arrays cross between plugin and SDK types through Convertor on every
 * get, set or with call. NextToken carries the cursor for the next request. init swaps the wrapped
 * result by reference, so afterwards all accessors act on that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpcEndpointConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionsResult}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointConnectionsResult<Self extends _DescribeVpcEndpointConnectionsResult<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointConnectionsResult> {

	// An empty result until init installs the SDK response.
	protected DescribeVpcEndpointConnectionsResult nativeObject = new DescribeVpcEndpointConnectionsResult();

	@Override
	public DescribeVpcEndpointConnectionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointConnectionsResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setVpcEndpointConnections(VpcEndpointConnection[] vpcEndpointConnections) {
		// Replaces the SDK list outright. By contrast, withVpcEndpointConnections appends through
		// the SDK's varargs form.
		nativeObject.setVpcEndpointConnections(Arrays.asList(Convertor.convert(vpcEndpointConnections, 
			com.amazonaws.services.ec2.model.VpcEndpointConnection[].class)));
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		// Wraps the SDK's clone in a new concrete instance. The unchecked Self cast holds while
		// that subclass binds Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionsResult();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public VpcEndpointConnection[] getVpcEndpointConnections() {
		// Converts the SDK list each time it is called, so it shows any earlier setter or with*
		// change.
		return Convertor.convertFromNative(nativeObject.getVpcEndpointConnections(), VpcEndpointConnection[].class);
	}

	public Self withVpcEndpointConnections(VpcEndpointConnection[] vpcEndpointConnections) {
		// Appends to the existing entries: with three already present, adding two leaves five.
		nativeObject.withVpcEndpointConnections(Convertor.convert(vpcEndpointConnections,
			com.amazonaws.services.ec2.model.VpcEndpointConnection[].class));
		return (Self)this;
	}

	public String getNextToken() {
		// A non-null token means more connections remain; feed it into the next request's
		// setNextToken.
		return nativeObject.getNextToken();
	}

	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
