/*
 * Carries the VPC id, page size and page token of a stale security group query inside the SDK
 * request object. Each field has a getter, a void setter and a with method that returns Self for
 * chaining. All three work on the one native object directly, with no conversion, since every
 * value here is a String or an Integer.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeStaleSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeStaleSecurityGroupsRequest<Self extends _DescribeStaleSecurityGroupsRequest<Self> > extends BaseAmazonObject<DescribeStaleSecurityGroupsRequest> {

    /**
     * The single store for all request fields; init swaps it out for a caller-supplied request.
     */
    protected DescribeStaleSecurityGroupsRequest nativeObject = new DescribeStaleSecurityGroupsRequest();

    @Override
    public DescribeStaleSecurityGroupsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeStaleSecurityGroupsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }


    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone(){
        // The copy carries only a clone of the native request, and the cast to Self holds when
        // Self is the concrete subclass.
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeStaleSecurityGroupsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeStaleSecurityGroupsRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Self withVpcId(final String vpcId) {
        // Returning this as Self lets a caller chain, for example
        // withVpcId(id).withMaxResults(50).
        this.nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    @Override
    public String toString(){
        return nativeObject.toString();
    }

    public Self withMaxResults(final Integer maxResults) {
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Integer getMaxResults() {
        // Null when no page size has been set.
        return nativeObject.getMaxResults();
    }

    public void setVpcId(final String vpcId) {
        this.nativeObject.setVpcId( vpcId );
    }

    public void setMaxResults(final Integer maxResults) {
        this.nativeObject.setMaxResults(maxResults);
    }

    public String getNextToken() {
        // The token to send for the page after a previous response; null for a first request.
        return nativeObject.getNextToken();
    }

    public String getVpcId() {
        return nativeObject.getVpcId();
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }


}
