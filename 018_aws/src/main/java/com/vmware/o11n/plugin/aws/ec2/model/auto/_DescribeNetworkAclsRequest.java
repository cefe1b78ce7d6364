package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkAclsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes one or more of your network ACLs.</p>
 */
public abstract class _DescribeNetworkAclsRequest<Self extends _DescribeNetworkAclsRequest<Self>> extends
        BaseAmazonObject<DescribeNetworkAclsRequest> {

    /**
     * Starts as an empty request so the setters work before init. init replaces it with the
     * caller's object, not a copy.
     */
    protected DescribeNetworkAclsRequest nativeObject = new DescribeNetworkAclsRequest();

    @Override
    public DescribeNetworkAclsRequest getNativeObject() {
        // The live request is returned, so edits to it reach this wrapper.
        return nativeObject;
    }

    @Override
    public void init(DescribeNetworkAclsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * One or more network ACL IDs.</p>
     */
    public void setNetworkAclIds(String[] networkAclIds) {
        // Replaces the whole ID list, unlike withNetworkAclIds, which appends.
        nativeObject.setNetworkAclIds(Arrays.asList(Convertor.convert(networkAclIds, java.lang.String[].class)));
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Self withFilters(Filter[] filters) {
        // Appends to any filters already present; setFilters replaces them.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // The unchecked cast is sound only while Self is the concrete subclass.
        return (Self) this;
    }

    /**
     * <p>
     * One or more network ACL IDs.</p>
     */
    public String[] getNetworkAclIds() {
        // Converted from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getNetworkAclIds(), java.lang.String[].class);
    }

    /**
     * <p>
     * One or more network ACL IDs.</p>
     */
    public Self withNetworkAclIds(String[] networkAclIds) {
        nativeObject.withNetworkAclIds(Convertor.convert(networkAclIds, java.lang.String[].class));
        return (Self) this;
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.</p>
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.</p>
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * The token for the next page of results.</p>
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token for the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsRequest();
        // The copy gets a cloned native request and nothing else from this wrapper.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.</p>
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The token for the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        // Set this to the previous result's NextToken to fetch the next page. With MaxResults 5
        // and 12 ACLs, three calls return 5, 5 and 2.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
