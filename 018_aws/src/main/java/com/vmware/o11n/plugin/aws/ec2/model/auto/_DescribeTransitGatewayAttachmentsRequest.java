/*
 * Builds an AWS SDK DescribeTransitGatewayAttachmentsRequest from plugin model values, so a caller
 * can choose attachments by ID, by filter, and by page. Each setter, getter and with-method
 * forwards to the one held native request. Filter arrays pass through Convertor to SDK types on
 * the way in and back to plugin types on the way out. With-methods return Self, so calls can be
 * chained, and clone yields an independent wrapper around a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayAttachmentsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayAttachmentsRequest<Self extends _DescribeTransitGatewayAttachmentsRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayAttachmentsRequest> {

    /**
     * Holds an empty request from construction, so the builder methods work without init; init
     * swaps in another request by reference.
     */
    protected DescribeTransitGatewayAttachmentsRequest nativeObject = new DescribeTransitGatewayAttachmentsRequest();

    public DescribeTransitGatewayAttachmentsRequest getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayAttachmentsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Goes through the SDK's varargs with-method, which adds to filters already set, whereas
     * setFilters replaces them, so two withFilters calls give the union of both arrays.
     */
    public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    /**
     * Appends like withFilters; use setTransitGatewayAttachmentIds to start from a fresh list.
     */
    public Self withTransitGatewayAttachmentIds(java.lang.String[] transitGatewayAttachmentIds) {
        this.nativeObject.withTransitGatewayAttachmentIds(Convertor.convert(transitGatewayAttachmentIds, java.lang.String[].class));
        return (Self) this;
    }
    /**
     * Null leaves the page size unset so the service picks it, and the Integer is passed on
     * unchanged without a range check here.
     */
    public Self withMaxResults(java.lang.Integer maxResults) {
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public java.lang.Integer getMaxResults() {
        return this.nativeObject.getMaxResults();
    }

    @Override
    public Self clone() {
        // The new wrapper is always the concrete model class built around the SDK request's clone,
        // then cast to Self.
        DescribeTransitGatewayAttachmentsRequest result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayAttachmentsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayAttachmentsRequest();
           res.init(result);
        return (Self) res;
    }
    
    
   @Override
   public String toString() {
        return  this.nativeObject.toString();
    }
    

    public java.lang.String getNextToken() {
        return this.nativeObject.getNextToken();
    }

    /**
     * Takes the token from the previous page's result; leaving it null asks for the first page.
     */
    public Self withNextToken(java.lang.String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public java.lang.String[] getTransitGatewayAttachmentIds() {
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayAttachmentIds(), java.lang.String[].class);
    }

    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Replaces the whole filter list with the converted array wrapped by Arrays.asList.
        this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
        return Convertor.convertFromNative(this.nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    public void setTransitGatewayAttachmentIds(java.lang.String[] transitGatewayAttachmentIds) {
        // Replaces the whole ID list, unlike the appending withTransitGatewayAttachmentIds.
        this.nativeObject.setTransitGatewayAttachmentIds(Arrays.asList(Convertor.convert(transitGatewayAttachmentIds, java.lang.String[].class)));
    }


    public void setMaxResults(java.lang.Integer maxResults) {
        // Same effect as withMaxResults but returns nothing, so it cannot be chained.
        this.nativeObject.setMaxResults(maxResults);
    }

}
