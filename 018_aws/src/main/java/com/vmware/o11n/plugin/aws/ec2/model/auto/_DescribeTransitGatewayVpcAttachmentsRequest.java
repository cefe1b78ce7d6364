/*
 * Wraps the SDK's DescribeTransitGatewayVpcAttachmentsRequest so a workflow can select VPC
 * attachments by ID or filter and page through them, using plugin arrays. All accessors go through
 * the single nativeObject field. Plugin Filter and String arrays become SDK arrays through
 * Convertor, and getters convert the stored lists back with convertFromNative. The with-methods
 * return this as Self for chaining, and getNativeObject hands the finished request to the caller
 * that sends it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayVpcAttachmentsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayVpcAttachmentsRequest<Self extends _DescribeTransitGatewayVpcAttachmentsRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayVpcAttachmentsRequest> {
	/**
	 * An empty SDK request from the start, so setters and with-methods work before or without
	 * init.
	 */
	protected DescribeTransitGatewayVpcAttachmentsRequest nativeObject = new DescribeTransitGatewayVpcAttachmentsRequest();

	@Override
	public DescribeTransitGatewayVpcAttachmentsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayVpcAttachmentsRequest nativeObj) {
		// From here on the wrapper works on the caller's request object itself, not a copy.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	@SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {
		// Adds to any filters already present: withFilters with one filter, called twice, leaves
		// two; setFilters replaces them all.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayAttachmentIds(String[] transitGatewayAttachmentIds) {
		// Attachment IDs given here join those already set; call setTransitGatewayAttachmentIds to
		// replace them instead.
		nativeObject.withTransitGatewayAttachmentIds(Convertor.convert(transitGatewayAttachmentIds, String[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {
		// Limits the size of one page; when more attachments exist, the result's NextToken leads
		// to the rest.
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

	public void setNextToken(String nextToken) {
		// Fill this from the previous DescribeTransitGatewayVpcAttachmentsResult's getNextToken to
		// request the next page.
		nativeObject.setNextToken(nextToken);
	}

	public void setFilters(Filter[] filters) {
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayVpcAttachmentsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayVpcAttachmentsRequest();
		// Returns the concrete subclass with a clone of the native request; the client is not
		// passed on by this method.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
	}

	public void setTransitGatewayAttachmentIds(String[] transitGatewayAttachmentIds) {
		// Replaces the ID list with a fixed-size list view over the converted array.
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
