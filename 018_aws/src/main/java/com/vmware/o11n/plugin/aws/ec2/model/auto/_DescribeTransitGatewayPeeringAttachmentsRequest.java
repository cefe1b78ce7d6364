/*
 * Wraps the SDK's DescribeTransitGatewayPeeringAttachmentsRequest so a workflow can set filters,
 * attachment IDs, page size and page token with plugin Filter and String arrays. Each member reads
 * or writes the one nativeObject field. Arrays pass through Convertor to SDK types on the way in
 * and through convertFromNative on the way out. The with-methods return this cast to Self so calls
 * chain, and getNativeObject hands the built request to whatever sends it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayPeeringAttachmentsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayPeeringAttachmentsRequest<Self extends _DescribeTransitGatewayPeeringAttachmentsRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayPeeringAttachmentsRequest> {
	/**
	 * A fresh, empty SDK request, so a new wrapper can be filled through setters without calling
	 * init first.
	 */
	protected DescribeTransitGatewayPeeringAttachmentsRequest nativeObject = new DescribeTransitGatewayPeeringAttachmentsRequest();

	@Override
	public DescribeTransitGatewayPeeringAttachmentsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayPeeringAttachmentsRequest nativeObj) {
		// After this call the wrapper shares the given request, so every later setter writes into
		// that same instance.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	@SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {
		// Adds to any filters already held: calling withFilters with two filters and then with one
		// leaves three, while setFilters replaces the list.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayAttachmentIds(String[] transitGatewayAttachmentIds) {
		// Like withFilters, this adds to IDs already set instead of replacing them; use
		// setTransitGatewayAttachmentIds to start over.
		nativeObject.withTransitGatewayAttachmentIds(Convertor.convert(transitGatewayAttachmentIds, String[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	public String[] getTransitGatewayAttachmentIds() {
		return Convertor.convertFromNative(nativeObject.getTransitGatewayAttachmentIds(), String[].class);
	}

	/**
	 * To read the next page, copy getNextToken from the previous
	 * DescribeTransitGatewayPeeringAttachmentsResult into this request before sending it again.
	 */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	public void setFilters(Filter[] filters) {
		// Replaces all filters with a fixed-size list view over the converted SDK array.
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayPeeringAttachmentsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayPeeringAttachmentsRequest();
		// The copy is the concrete subclass holding a clone of the native request; only that
		// native object is passed on, not the client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
	}

	public void setTransitGatewayAttachmentIds(String[] transitGatewayAttachmentIds) {
		nativeObject.setTransitGatewayAttachmentIds(Arrays.asList(Convertor.convert(transitGatewayAttachmentIds, String[].class)));
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
