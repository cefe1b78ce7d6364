package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumeStatusRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeVolumeStatusRequest and keeps every property in nativeObject. Self lets
 * the with* calls chain on the concrete subclass.
 */
@SuppressWarnings("all")
public abstract class _DescribeVolumeStatusRequest<Self extends _DescribeVolumeStatusRequest<Self>> extends BaseAmazonObject<DescribeVolumeStatusRequest> {

    /**
     * An empty request, so setters work before or without init.
     */
    protected DescribeVolumeStatusRequest nativeObject = new DescribeVolumeStatusRequest();

    @Override
    public DescribeVolumeStatusRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeVolumeStatusRequest nativeObj) {
        // Keeps the caller's object, not a copy, so later changes through either reference show in
        // both.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * One or more filters.
     *
     * @param filters One or more filters.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withFilters(Filter[] filters) {
        // Adds to filters already set through the SDK varargs overload. setFilters replaces the
        // list.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    /**
     * One or more volume IDs.
     *
     * @param volumeIds One or more volume IDs.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withVolumeIds(String[] volumeIds) {
        // Adds these IDs to any already present instead of replacing them.
        nativeObject.withVolumeIds(Convertor.convert(volumeIds, String[].class));
        return (Self) this;
    }

    /**
     * The maximum number of volume results returned in paginated output.
     *
     * @param maxResults The maximum number of volume results returned in paginated output.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withMaxResults(java.lang.Integer maxResults) {
        // Null leaves paging size unset, and the service default applies.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * The maximum number of volume results returned in paginated output.
     *
     * @return java.lang.Integer The maximum number of volume results returned in paginated output.
     */
    public java.lang.Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * The <code>NextToken</code> value returned from a previous paginated request.
     *
     * @return java.lang.String The <code>NextToken</code> value returned from a previous paginated request.
     */
    public java.lang.String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * The <code>NextToken</code> value returned from a previous paginated request.
     *
     * @param nextToken The <code>NextToken</code> value returned from a previous paginated request.
     */
    public void setNextToken(java.lang.String nextToken) {
        // Use the NextToken from the previous result, unchanged, to get the next page.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * One or more filters.
     *
     * @param filters One or more filters.
     */
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // Builds the concrete subclass around a cloned request, so the copy holds its own native
        // object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeStatusRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeStatusRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * One or more filters.
     *
     * @return Filter[] One or more filters.
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * One or more volume IDs.
     *
     * @param volumeIds One or more volume IDs.
     */
    public void setVolumeIds(String[] volumeIds) {
        // Replaces the ID list. A null converted array makes Arrays.asList throw
        // NullPointerException.
        nativeObject.setVolumeIds(Arrays.asList(Convertor.convert(volumeIds, String[].class)));
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * One or more volume IDs.
     *
     * @return String[] One or more volume IDs.
     */
    public String[] getVolumeIds() {
        return Convertor.convertFromNative(nativeObject.getVolumeIds(), String[].class);
    }

    /**
     * The maximum number of volume results returned in paginated output.
     *
     * @param maxResults The maximum number of volume results returned in paginated output.
     */
    public void setMaxResults(java.lang.Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * The <code>NextToken</code> value returned from a previous paginated request.
     *
     * @param nextToken The <code>NextToken</code> value returned from a previous paginated request.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withNextToken(java.lang.String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
