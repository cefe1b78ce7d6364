/*
 * Builds an SDK request for describing VPC endpoint connections, held in nativeObject. The paired
 * set/with methods and the getters all go through that one object. Filter arrays are mapped
 * between plugin and SDK types by Convertor. Paging uses MaxResults for page size and NextToken
 * copied from the previous result. init replaces the wrapped request by reference, so later
 * changes land on the object passed in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionsRequest}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointConnectionsRequest<Self extends _DescribeVpcEndpointConnectionsRequest<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointConnectionsRequest> {

	// A fresh SDK request, so the builder methods work before any init.
	protected DescribeVpcEndpointConnectionsRequest nativeObject = new DescribeVpcEndpointConnectionsRequest();

	@Override
	public DescribeVpcEndpointConnectionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointConnectionsRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withFilters(Filter[] filters) {
		// The SDK's varargs withFilters appends to the current filters, while setFilters swaps the
		// whole list.
		nativeObject.withFilters(Convertor.convert(filters,
			com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	@Override
	public Self clone() {
		// A new concrete wrapper receives the SDK clone. The cast to Self is unchecked and relies
		// on that subclass binding Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionsRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public void setFilters(Filter[] filters) {
		// Arrays.asList wraps the converted array without copying it, and the SDK then replaces
		// its filter list with that view.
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

	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	public void setNextToken(String nextToken) {
		// Copy the previous result's NextToken here to continue from where that page stopped.
		nativeObject.setNextToken(nextToken);
	}

	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self)this;
	}
}
