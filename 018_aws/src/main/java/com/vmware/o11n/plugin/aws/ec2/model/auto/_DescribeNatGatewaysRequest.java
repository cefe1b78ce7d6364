package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNatGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Describes one or more of your NAT gateways.
 */
public abstract class _DescribeNatGatewaysRequest<Self extends _DescribeNatGatewaysRequest<Self>> extends
        BaseAmazonObject<DescribeNatGatewaysRequest> {

    /**
     * Starts as an empty request so the setters work before init. init swaps in the caller's
     * object without copying it.
     */
    protected DescribeNatGatewaysRequest nativeObject = new DescribeNatGatewaysRequest();

    @Override
    public DescribeNatGatewaysRequest getNativeObject() {
        // The live request is returned, so changes to it show up here.
        return nativeObject;
    }

    @Override
    public void init(DescribeNatGatewaysRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The maximum number of items to return for this request.</p>
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * <p>
     * The maximum number of items to return for this request.</p>
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Self withFilter(Filter[] filter) {
        // Named Filter in the singular to match the SDK field for this request. The array form
        // appends to any filters already set.
        nativeObject.withFilter(Convertor.convert(filter, com.amazonaws.services.ec2.model.Filter[].class));
        // The unchecked cast holds only while Self is the concrete subclass.
        return (Self) this;
    }

    /**
     * <p>
     * The token to request the next page of results.</p>
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * One or more NAT gateway IDs.</p>
     */
    public void setNatGatewayIds(String[] natGatewayIds) {
        // Replaces the whole ID list, unlike withNatGatewayIds, which appends.
        nativeObject.setNatGatewayIds(Arrays.asList(Convertor.convert(natGatewayIds, java.lang.String[].class)));
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public void setFilter(Filter[] filter) {
        // Replaces every filter, unlike withFilter.
        nativeObject.setFilter(Arrays.asList(Convertor.convert(filter, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Filter[] getFilter() {
        // Converted from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getFilter(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    /**
     * <p>
     * The token to request the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeNatGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNatGatewaysRequest();
        // The copy receives only a clone of the native request.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * One or more NAT gateway IDs.</p>
     */
    public String[] getNatGatewayIds() {
        return Convertor.convertFromNative(nativeObject.getNatGatewayIds(), java.lang.String[].class);
    }

    /**
     * <p>
     * One or more NAT gateway IDs.</p>
     */
    public Self withNatGatewayIds(String[] natGatewayIds) {
        nativeObject.withNatGatewayIds(Convertor.convert(natGatewayIds, java.lang.String[].class));
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The maximum number of items to return for this request.</p>
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The token to request the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        // Pass the previous result's NextToken here to continue. With MaxResults 5 and 12
        // gateways, the calls return 5, 5 and 2.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
