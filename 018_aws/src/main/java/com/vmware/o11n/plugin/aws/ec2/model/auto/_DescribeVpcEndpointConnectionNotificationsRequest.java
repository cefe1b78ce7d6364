/*
 * Builds an SDK request for describing VPC endpoint connection notifications, wrapped in
 * nativeObject. The fluent with* methods and the plain setters both write straight through to that
 * object, and the getters read it back. Filter arrays pass through Convertor between plugin and
 * SDK types. To page, a caller sets MaxResults, then copies the NextToken from the previous result
 * into this request before sending it again. init replaces the wrapped request by reference, so
 * later calls change the object that was passed in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionNotificationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionNotificationsRequest}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointConnectionNotificationsRequest<Self extends _DescribeVpcEndpointConnectionNotificationsRequest<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointConnectionNotificationsRequest> {

	// An empty default request lets callers set fields without calling init first.
	protected DescribeVpcEndpointConnectionNotificationsRequest nativeObject = new DescribeVpcEndpointConnectionNotificationsRequest();

	@Override
	public DescribeVpcEndpointConnectionNotificationsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointConnectionNotificationsRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	// Each with* method changes this instance and returns it cast to Self, so a chain of calls
	// keeps the concrete subclass type.
	public Self withConnectionNotificationId(String connectionNotificationId) {
		nativeObject.withConnectionNotificationId(connectionNotificationId);
		return (Self)this;
	}

	public Self withFilters(Filter[] filters) {
		// Converts the plugin filters to SDK Filter objects and hands them to the SDK's varargs
		// withFilters, which appends to any filters already set. Use setFilters to replace them
		// instead.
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

	public void setConnectionNotificationId(String connectionNotificationId) {
		nativeObject.setConnectionNotificationId(connectionNotificationId);
	}

	// Set this from the previous result's getNextToken to ask for the following page, or leave it
	// unset for the first page.
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionNotificationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionNotificationsRequest();
		// The SDK clone is placed in a fresh concrete wrapper; the unchecked cast assumes that
		// subclass binds Self to itself.
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public void setFilters(Filter[] filters) {
		// Arrays.asList gives a fixed-size view of the converted array, and the SDK replaces its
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

	public String getConnectionNotificationId() {
		return nativeObject.getConnectionNotificationId();
	}
}
