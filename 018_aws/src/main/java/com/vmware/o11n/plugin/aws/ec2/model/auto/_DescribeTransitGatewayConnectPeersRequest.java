/*
 * Builds an AWS SDK DescribeTransitGatewayConnectPeersRequest from plugin model values, to select
 * Connect peers by ID, by filter, and by page. The wrapper owns one native request and forwards
 * each call to it. Filter arrays are converted through Convertor to SDK types and back. The
 * with-methods return Self so a caller can chain them, and clone produces a separate wrapper over
 * a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayConnectPeersRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayConnectPeersRequest<Self extends _DescribeTransitGatewayConnectPeersRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayConnectPeersRequest> {

    /**
     * Created empty, so building can begin without init; init replaces it by reference.
     */
    protected DescribeTransitGatewayConnectPeersRequest nativeObject = new DescribeTransitGatewayConnectPeersRequest();

    public DescribeTransitGatewayConnectPeersRequest getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayConnectPeersRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Through the SDK's varargs method the converted filters are added to any already on the
     * request; setFilters instead discards the old ones.
     */
    public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    public java.lang.String[] getTransitGatewayConnectPeerIds() {
        // IDs are converted back from the native list on each call, so the array matches the
        // request's current state.
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayConnectPeerIds(), java.lang.String[].class);
    }
    public Self withMaxResults(java.lang.Integer maxResults) {
        // A null value keeps the limit unset, and the value is not validated here before it
        // reaches the SDK.
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public java.lang.Integer getMaxResults() {
        return this.nativeObject.getMaxResults();
    }

    @Override
    public Self clone() {
        // Always wraps the SDK clone in the concrete model class before the cast to Self.
        DescribeTransitGatewayConnectPeersRequest result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectPeersRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectPeersRequest();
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
     * Set from a prior result's token to fetch the following page of peers.
     */
    public Self withNextToken(java.lang.String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
    public Self withTransitGatewayConnectPeerIds(java.lang.String[] transitGatewayConnectPeerIds) {
        // Appends to peer IDs already present, so repeated calls build up one list.
        this.nativeObject.withTransitGatewayConnectPeerIds(Convertor.convert(transitGatewayConnectPeerIds, java.lang.String[].class));
        return (Self) this;
    }

    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Replaces the filter list outright with the converted array.
        this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
        return Convertor.convertFromNative(this.nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }


    public void setTransitGatewayConnectPeerIds(java.lang.String[] transitGatewayConnectPeerIds) {
        // Overwrites any IDs added earlier through withTransitGatewayConnectPeerIds.
        this.nativeObject.setTransitGatewayConnectPeerIds(Arrays.asList(Convertor.convert(transitGatewayConnectPeerIds, java.lang.String[].class)));
    }
    public void setMaxResults(java.lang.Integer maxResults) {
        // Non-chaining form of withMaxResults.
        this.nativeObject.setMaxResults(maxResults);
    }

}
