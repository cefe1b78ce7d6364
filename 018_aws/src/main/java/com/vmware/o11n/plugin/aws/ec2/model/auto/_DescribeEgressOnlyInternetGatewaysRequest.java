/*
 * Wraps an AWS SDK DescribeEgressOnlyInternetGatewaysRequest so plugin code can name gateway IDs,
 * add Filter objects and page with MaxResults and NextToken. Gateway IDs and filters are arrays in
 * the plugin and lists in the SDK, and Convertor converts them on each get and set. The paging
 * fields pass through to nativeObject unchanged. Each with method changes that one native request
 * and returns this as Self, so settings can be chained before the request is sent.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeEgressOnlyInternetGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeEgressOnlyInternetGatewaysRequest<Self extends _DescribeEgressOnlyInternetGatewaysRequest<Self>> extends BaseAmazonObject<DescribeEgressOnlyInternetGatewaysRequest> {


    /**
     * Default empty request so the accessors work before init.
     */
    protected com.amazonaws.services.ec2.model.DescribeEgressOnlyInternetGatewaysRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeEgressOnlyInternetGatewaysRequest();

    @Override
    public DescribeEgressOnlyInternetGatewaysRequest getNativeObject() {
        return (DescribeEgressOnlyInternetGatewaysRequest)this.nativeObject;
    }

    @Override
    public void init(DescribeEgressOnlyInternetGatewaysRequest nativeObj) {
        // Keeps the caller's request by reference, so later changes made through either side are
        // shared.
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    /**
     * The SDK's varargs with method appends these filters to the current list; call setFilters to
     * replace it.
     */
    public Self withFilters(Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters,
        com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }
    /**
     * Appends IDs in the same way as withFilters, whereas setEgressOnlyInternetGatewayIds replaces
     * them.
     */
    public Self withEgressOnlyInternetGatewayIds(String[] egressOnlyInternetGatewayIds) {
        this.nativeObject.withEgressOnlyInternetGatewayIds(Convertor.convert(egressOnlyInternetGatewayIds,
        String[].class));
        return (Self)this;
    }
    public Self withMaxResults(Integer maxResults) {
        this.nativeObject.withMaxResults(maxResults);
        return (Self)this;
    }
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public void setEgressOnlyInternetGatewayIds(String[] egressOnlyInternetGatewayIds) {
        // The converted array backs a fixed-size list from Arrays.asList.
        nativeObject.setEgressOnlyInternetGatewayIds(Arrays.asList(Convertor.convert(egressOnlyInternetGatewayIds,
        String[].class)));
    }
    public String[] getEgressOnlyInternetGatewayIds() {
        return Convertor.convertFromNative(nativeObject.getEgressOnlyInternetGatewayIds(), String[].class);
    }
    /**
     * Copy a prior result's NextToken here to fetch the page after it.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters,
        com.amazonaws.services.ec2.model.Filter[].class)));
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // Clones the SDK request first, so the new wrapper holds a different native object from
        // this one; the cast to Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeEgressOnlyInternetGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeEgressOnlyInternetGatewaysRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }
    public Self withNextToken(String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
