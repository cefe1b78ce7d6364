/*
 * Builds an SDK request for describing the permissions of one VPC endpoint service, wrapped in
 * nativeObject. A single service ID names the service, filters narrow the permission entries, and
 * MaxResults with NextToken page through them. Fluent with* methods, setters and getters all go
 * through the same SDK object. Convertor maps Filter arrays between plugin and SDK types. init
 * replaces the wrapped request by reference, so later calls change the object passed in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointServicePermissionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointServicePermissionsRequest}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointServicePermissionsRequest<Self extends _DescribeVpcEndpointServicePermissionsRequest<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointServicePermissionsRequest> {

	// A fresh request lets callers set the service ID and filters before any init.
	protected DescribeVpcEndpointServicePermissionsRequest nativeObject = new DescribeVpcEndpointServicePermissionsRequest();

	@Override
	public DescribeVpcEndpointServicePermissionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointServicePermissionsRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public String getServiceId() {
		// Unlike the configurations request, this one holds a single ID rather than a list.
		return nativeObject.getServiceId();
	}

	public void setServiceId(String serviceId) {
		nativeObject.setServiceId(serviceId);
	}

	public Self withFilters(Filter[] filters) {
		// The SDK's varargs withFilters appends the converted filters to any already present;
		// setFilters replaces them instead.
		nativeObject.withFilters(Convertor.convert(filters,
			com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	public Self withServiceId(String serviceId) {
		nativeObject.withServiceId(serviceId);
		return (Self)this;
	}

	public void setNextToken(String nextToken) {
		// Copy the NextToken from the previous page's result here to continue the listing.
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		// A new concrete wrapper receives the SDK's clone of the request. The unchecked Self cast
		// holds while that subclass binds Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicePermissionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicePermissionsRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public void setFilters(Filter[] filters) {
		// Arrays.asList wraps the converted array as a fixed-size view, and the SDK replaces its
		// whole filter list with it.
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
