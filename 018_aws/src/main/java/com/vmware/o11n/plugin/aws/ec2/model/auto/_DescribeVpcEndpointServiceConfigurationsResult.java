/*
 * Holds one page of service configurations returned by a describe call, wrapping the SDK result in
 * nativeObject. ServiceConfiguration arrays are converted by Convertor between plugin and SDK
 * types on each access. NextToken marks where the next page begins and is meant to be copied into
 * the following request. init replaces the wrapped result by reference, so subsequent accessors
 * act on that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointServiceConfigurationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ServiceConfiguration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointServiceConfigurationsResult}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointServiceConfigurationsResult<Self extends _DescribeVpcEndpointServiceConfigurationsResult<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointServiceConfigurationsResult> {

	// Empty until init installs the SDK response; all accessors use whichever instance is current.
	protected DescribeVpcEndpointServiceConfigurationsResult nativeObject = new DescribeVpcEndpointServiceConfigurationsResult();

	@Override
	public DescribeVpcEndpointServiceConfigurationsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointServiceConfigurationsResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setServiceConfigurations(ServiceConfiguration[] serviceConfigurations) {
		// Replaces the SDK list, while withServiceConfigurations appends through the SDK's varargs
		// method.
		nativeObject.setServiceConfigurations(Arrays.asList(Convertor.convert(serviceConfigurations, 
			com.amazonaws.services.ec2.model.ServiceConfiguration[].class)));
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	public Self withServiceConfigurations(ServiceConfiguration[] serviceConfigurations) {
		// Appends rather than replaces: two existing entries plus one added gives three.
		nativeObject.withServiceConfigurations(Convertor.convert(serviceConfigurations,
			com.amazonaws.services.ec2.model.ServiceConfiguration[].class));
		return (Self)this;
	}

	@Override
	public Self clone() {
		// Builds a concrete wrapper around the SDK clone. The cast to Self is unchecked and relies
		// on that subclass binding Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServiceConfigurationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServiceConfigurationsResult();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public String getNextToken() {
		// When non-null, pass it to the request's setNextToken to fetch the remaining
		// configurations.
		return nativeObject.getNextToken();
	}

	public ServiceConfiguration[] getServiceConfigurations() {
		// Converts the SDK list on each call, so it shows earlier setter and with* changes.
		return Convertor.convertFromNative(nativeObject.getServiceConfigurations(), ServiceConfiguration[].class);
	}

	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
