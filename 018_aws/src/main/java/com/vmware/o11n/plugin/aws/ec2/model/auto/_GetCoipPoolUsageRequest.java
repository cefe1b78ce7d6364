package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetCoipPoolUsageRequest Object.
 */
public abstract class _GetCoipPoolUsageRequest<Self extends _GetCoipPoolUsageRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetCoipPoolUsageRequest> {

    /**
     * Starts as an empty request; filters, pool ID, page size and token are all unset until given.
     */
    protected com.amazonaws.services.ec2.model.GetCoipPoolUsageRequest nativeObject = new com.amazonaws.services.ec2.model.GetCoipPoolUsageRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetCoipPoolUsageRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetCoipPoolUsageRequest nativeObj) {
        // Keeps the given request by reference, so the caller and this wrapper share all later
        // edits.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @param filters One or more filters.
     * @return Self
     */
    public Self withFilters(
            com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // The SDK varargs method appends these filters to any already present, so calling it twice
        // keeps both sets.
        nativeObject.withFilters(com.vmware.o11n.plugin.aws.codegen.Convertor
                .convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    /**
     * The ID of the address pool.
     * 
     * @param poolId The ID of the address pool.
     */
    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    /**
     * The ID of the address pool.
     * 
     * @param poolId The ID of the address pool.
     * @return Self
     */
    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        return (Self) this;
    }

    /**
     * The maximum number of results to return with a single call.
     * 
     * @param maxResults The maximum number of results to return with a single
     *            call.
     * @return Self
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * The ID of the address pool.
     * 
     * @return The ID of the address pool.
     */
    public String getPoolId() {
        return nativeObject.getPoolId();
    }

    /**
     * The maximum number of results to return with a single call.
     * 
     * @return The maximum number of results to return with a single call. To
     *         retrieve the remaining results, make another call with the
     *         returned <code>nextToken</code> value.
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public void setNextToken(String nextToken) {
        // Set this from the previous result's nextToken to get the following page.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     */
    public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Replaces all filters with the given array, converted to SDK filters and wrapped by
        // Arrays.asList.
        nativeObject.setFilters(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters,
                        com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetCoipPoolUsageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetCoipPoolUsageRequest();
        // The copy is always the concrete GetCoipPoolUsageRequest holding a clone of the native
        // request. The client is not carried over here.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
        // Reads the live native list, so it reflects every earlier setFilters and withFilters
        // call.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(
                this.nativeObject.getFilters(),
                com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.
     * </p>
     */
    public void setMaxResults(Integer maxResults) {
        // Null is passed through unchanged, and no limit is enforced in this class.
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
