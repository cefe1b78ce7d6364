/*
 * Builds an SDK request for describing VPC endpoint service configurations, held in nativeObject.
 * The request can select by service IDs, by filters, or both, and pages with MaxResults and
 * NextToken. Setters, fluent with* methods and getters all read and write that one object.
 * Convertor maps Filter and String arrays to and from the SDK's lists. init replaces the wrapped
 * request by reference, so later calls change the passed-in object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointServiceConfigurationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointServiceConfigurationsRequest}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointServiceConfigurationsRequest<Self extends _DescribeVpcEndpointServiceConfigurationsRequest<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointServiceConfigurationsRequest> {

	// An empty default request, so selection fields can be set without calling init.
	protected DescribeVpcEndpointServiceConfigurationsRequest nativeObject = new DescribeVpcEndpointServiceConfigurationsRequest();

	@Override
	public DescribeVpcEndpointServiceConfigurationsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointServiceConfigurationsRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withFilters(Filter[] filters) {
		// Passes the converted filters to the SDK's varargs withFilters, which appends to any
		// already set.
		nativeObject.withFilters(Convertor.convert(filters,
			com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	public Self withServiceIds(String[] serviceIds) {
		// Service IDs are already strings, so Convertor maps String[] to String[]. The SDK's
		// varargs withServiceIds then appends them to the current list.
		nativeObject.withServiceIds(Convertor.convert(serviceIds,
			String[].class));
		return (Self)this;
	}

	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

	public String[] getServiceIds() {
		// Reads the SDK's ID list back as an array each time, so it reflects prior set or with
		// calls.
		return Convertor.convertFromNative(nativeObject.getServiceIds(), String[].class);
	}

	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	public void setServiceIds(String[] serviceIds) {
		// Arrays.asList views the converted ID array, and the SDK replaces its list with it,
		// unlike withServiceIds, which appends.
		nativeObject.setServiceIds(Arrays.asList(Convertor.convert(serviceIds, String[].class)));
	}

	public void setNextToken(String nextToken) {
		// Take this value from the previous result's getNextToken to request the following page.
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		// A new concrete wrapper receives the SDK clone. The unchecked cast assumes that subclass
		// binds Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServiceConfigurationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServiceConfigurationsRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public void setFilters(Filter[] filters) {
		// Replaces all filters; calling withFilters afterwards adds to this list.
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, 
			com.amazonaws.services.ec2.model.Filter[].class)));
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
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
		return (Self)this;
	}

}
