/*
 * Wraps the SDK request for describing public IPv4 address pools, adding filters, pool ids and
 * paging settings. Each accessor works on the single nativeObject field. Arrays are converted to
 * and from SDK lists through Convertor, while maxResults and nextToken pass through unchanged.
 * With-methods return Self so a request can be built in one chain. init binds an existing SDK
 * request, and getNativeObject returns it for the EC2 call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePublicIpv4PoolsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePublicIpv4PoolsRequest<Self extends _DescribePublicIpv4PoolsRequest<Self>> extends BaseAmazonObject<DescribePublicIpv4PoolsRequest> {

    protected DescribePublicIpv4PoolsRequest nativeObject = new DescribePublicIpv4PoolsRequest();

    
    @Override
    public DescribePublicIpv4PoolsRequest getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePublicIpv4PoolsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    /**
     * Uses the SDK varargs with-method, which adds to any pool ids already set, so calling it
     * twice keeps both batches.
     */
    public Self withPoolIds(String[] poolIds) {
        nativeObject.withPoolIds(Convertor.convert(poolIds, String[].class));
        return (Self) this;
    }
    /**
     * Replaces the whole pool id list. The new list is a fixed-size view from Arrays.asList, so
     * adding to it later through the native getter would fail.
     */
    public void setPoolIds(String[] poolIds) {
        nativeObject.setPoolIds(Arrays.asList(Convertor.convert(poolIds, String[].class)));
    }
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }
    /**
     * Holds the token from the last result; setting it before resending the request asks for the
     * following page.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }
    @Override
    public Self clone() {
        // Gives back an independent wrapper of the concrete model class around a cloned SDK
        // request.
        com.vmware.o11n.plugin.aws.ec2.model.DescribePublicIpv4PoolsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePublicIpv4PoolsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }
    public String[] getPoolIds() {
        return Convertor.convertFromNative(nativeObject.getPoolIds(), String[].class);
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
        return (Self) this;
    }
}
