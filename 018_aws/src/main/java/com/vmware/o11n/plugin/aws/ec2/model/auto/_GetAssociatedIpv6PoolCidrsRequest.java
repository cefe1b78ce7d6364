package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetAssociatedIpv6PoolCidrsRequest Object.
 */
public abstract class _GetAssociatedIpv6PoolCidrsRequest<Self extends _GetAssociatedIpv6PoolCidrsRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsRequest> {

    /**
     * Starts as an empty request. Pool ID, page size and token stay null until set here or
     * replaced by init.
     */
    protected com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsRequest nativeObject = new com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetAssociatedIpv6PoolCidrsRequest nativeObj) {
        // Shares the caller's request object instead of copying it.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The ID of the IPv6 address pool.
     * </p>
     * 
     */
    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    /**
     * <p>
     * The ID of the IPv6 address pool.
     * </p>
     * 
     * @param poolId The ID of the IPv6 address pool.
     * @return Self
     */
    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        // Returns this instance for chaining; it is the same object the setter would change.
        return (Self) this;
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public void setNextToken(String nextToken) {
        // Pass the token from the previous page's result here to continue. Null is passed through
        // unchanged.
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedIpv6PoolCidrsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedIpv6PoolCidrsRequest();
        // Builds the concrete GetAssociatedIpv6PoolCidrsRequest, not Self's own class, and fills
        // it with a clone of the native request.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The maximum number of IPv6 pool CIDRs to return in one page of results.
     * </p>
     * 
     * @param maxResults The maximum number of IPv6 pool CIDRs to return in one
     *            page of results.
     * @return Self
     */
    public Self withMaxResults(Integer maxResults) {
        // The Integer is passed through as is. Null is accepted here, and no range is checked in
        // this class.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * <p>
     * The ID of the IPv6 address pool.
     * </p>
     * 
     */
    public String getPoolId() {
        return nativeObject.getPoolId();
    }

    /**
     * <p>
     * The maximum number of IPv6 pool CIDRs to return in one page of results.
     * </p>
     * 
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * The maximum number of IPv6 pool CIDRs to return in one page of results.
     * </p>
     * 
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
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
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
