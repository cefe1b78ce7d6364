/*
 * Builds an AWS SDK DescribeTransitGatewayMulticastDomainsRequest from plugin model values,
 * choosing multicast domains by ID, by filter, and by page. One native request is held, and every
 * accessor forwards to it. Filter arrays are converted by Convertor to SDK types on input and back
 * to plugin types on output. With-methods return Self for chaining, and clone builds a new wrapper
 * around a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayMulticastDomainsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayMulticastDomainsRequest<Self extends _DescribeTransitGatewayMulticastDomainsRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayMulticastDomainsRequest> {

    /**
     * Created empty so a caller can build the request straight away; init may later replace it
     * with an existing request by reference.
     */
    protected DescribeTransitGatewayMulticastDomainsRequest nativeObject = new DescribeTransitGatewayMulticastDomainsRequest();

    public DescribeTransitGatewayMulticastDomainsRequest getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayMulticastDomainsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Appends the converted filters to any already on the request; setFilters is the call that
     * replaces them.
     */
    public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    public Self withMaxResults(java.lang.Integer maxResults) {
        // Forwarded unchanged, with no bounds check here; null means no explicit limit.
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public java.lang.Integer getMaxResults() {
        return this.nativeObject.getMaxResults();
    }

    @Override
    public Self clone() {
        // Always rebuilds the concrete model class around the SDK clone before the cast to Self.
        DescribeTransitGatewayMulticastDomainsRequest result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayMulticastDomainsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayMulticastDomainsRequest();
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

    public Self withNextToken(java.lang.String nextToken) {
        // Set from the previous result's token to resume listing; null starts from the first
        // domain.
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public java.lang.String[] getTransitGatewayMulticastDomainIds() {
        // Converted from the native ID list on each call, so it tracks later set and with calls.
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayMulticastDomainIds(), java.lang.String[].class);
    }

    public void setTransitGatewayMulticastDomainIds(java.lang.String[] transitGatewayMulticastDomainIds) {
        // Discards previously added IDs and stores the converted array via Arrays.asList.
        this.nativeObject.setTransitGatewayMulticastDomainIds(Arrays.asList(Convertor.convert(transitGatewayMulticastDomainIds, java.lang.String[].class)));
    }

    public Self withTransitGatewayMulticastDomainIds(java.lang.String[] transitGatewayMulticastDomainIds) {
        // Adds the IDs after any already set, so repeated calls build up one list.
        this.nativeObject.withTransitGatewayMulticastDomainIds(Convertor.convert(transitGatewayMulticastDomainIds, java.lang.String[].class));
        return (Self) this;
    }
    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Replaces all filters at once, unlike withFilters.
        this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
        return Convertor.convertFromNative(this.nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    public void setMaxResults(java.lang.Integer maxResults) {
        // Non-chaining counterpart of withMaxResults.
        this.nativeObject.setMaxResults(maxResults);
    }

}
