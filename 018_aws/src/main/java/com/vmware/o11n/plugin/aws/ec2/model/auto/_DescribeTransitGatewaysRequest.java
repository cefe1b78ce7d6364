package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeTransitGatewaysRequest and keeps every property in nativeObject. Self lets
 * the with* methods return the concrete subclass so calls can be chained. The "all" suppression
 * silences the unchecked (Self) casts below.
 */
@SuppressWarnings("all")
public abstract class _DescribeTransitGatewaysRequest<Self extends _DescribeTransitGatewaysRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewaysRequest> {

    /**
     * Starts as an empty request so setters work before init is ever called.
     */
    protected DescribeTransitGatewaysRequest nativeObject = new DescribeTransitGatewaysRequest();

    @Override
    public DescribeTransitGatewaysRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeTransitGatewaysRequest nativeObj) {
        // Stores the caller's object rather than a copy, so later changes made through either
        // reference appear in both.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The filters.
     *
     * @param filters The filters.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withFilters(Filter[] filters) {
        // The array goes to the SDK's varargs overload, which adds to any filters already set.
        // setFilters replaces the list instead.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    /**
     * The IDs of the transit gateways.
     *
     * @return String[] The IDs of the transit gateways.
     */
    public String[] getTransitGatewayIds() {
        return Convertor.convertFromNative(nativeObject.getTransitGatewayIds(), String[].class);
    }

    /**
     * The maximum number of results to return with a single call.
     *
     * @param maxResults The maximum number of results to return with a single call.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withMaxResults(java.lang.Integer maxResults) {
        // A null leaves the limit unset, so the service applies its own page size.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * The maximum number of results to return with a single call.
     *
     * @return java.lang.Integer The maximum number of results to return with a single call.
     */
    public java.lang.Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * The token returned from a previous paginated request.
     *
     * @return java.lang.String The token returned from a previous paginated request.
     */
    public java.lang.String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * The IDs of the transit gateways.
     *
     * @param transitGatewayIds The IDs of the transit gateways.
     */
    public void setTransitGatewayIds(String[] transitGatewayIds) {
        // Replaces the whole ID list. Arrays.asList throws NullPointerException if the converted
        // array is null.
        nativeObject.setTransitGatewayIds(Arrays.asList(Convertor.convert(transitGatewayIds, String[].class)));
    }

    /**
     * The token returned from a previous paginated request.
     *
     * @param nextToken The token returned from a previous paginated request.
     */
    public void setNextToken(java.lang.String nextToken) {
        // Pass a previous result's NextToken back unchanged to fetch the following page.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * The filters.
     *
     * @param filters The filters.
     */
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // Builds the concrete subclass around a cloned request, so the copy holds its own native
        // object. The cast holds only when Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewaysRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * The filters.
     *
     * @return Filter[] The filters.
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * The IDs of the transit gateways.
     *
     * @param transitGatewayIds The IDs of the transit gateways.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withTransitGatewayIds(String[] transitGatewayIds) {
        // Adds these IDs to any already present instead of replacing them.
        nativeObject.withTransitGatewayIds(Convertor.convert(transitGatewayIds, String[].class));
        return (Self) this;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * The maximum number of results to return with a single call.
     *
     * @param maxResults The maximum number of results to return with a single call.
     */
    public void setMaxResults(java.lang.Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * The token returned from a previous paginated request.
     *
     * @param nextToken The token returned from a previous paginated request.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withNextToken(java.lang.String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
