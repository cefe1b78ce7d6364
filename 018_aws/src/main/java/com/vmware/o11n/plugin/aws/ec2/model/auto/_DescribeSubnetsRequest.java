/*
 * Builds a subnet query, keeping the subnet ids, filters, page size and page token in the SDK
 * request held by this wrapper. Id strings and plugin Filter objects go through Convertor on their
 * way into the SDK lists and again on the way out through the getters. Each list has a replacing
 * setter and an appending with method, and the with methods return Self so calls can be chained on
 * one request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSubnetsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSubnetsRequest<Self extends _DescribeSubnetsRequest<Self> > extends BaseAmazonObject<DescribeSubnetsRequest> {

    /**
     * The single store for all request fields, replaced wholesale by init.
     */
    protected DescribeSubnetsRequest nativeObject = new DescribeSubnetsRequest();

    @Override
    public DescribeSubnetsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeSubnetsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // Exposes the client field inherited from BaseAmazonObject; nothing in this class assigns
        // it.
        return client;
    }



    public Self withFilters(final Filter[] filters) {
        // Plugin filters are mapped to SDK Filter objects and appended to those already on the
        // request.
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public Self withSubnetIds(final String[] subnetIds) {
        // Appends to the ids already set: with one id held, passing two leaves three, whereas
        // setSubnetIds would leave two.
        this.nativeObject.withSubnetIds(Convertor.convert(subnetIds, String[].class));
        return (Self) this;
    }

    public Self withMaxResults(final Integer maxResults) {
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Integer getMaxResults() {
        // Null when no page size has been set.
        return nativeObject.getMaxResults();
    }

    public String getNextToken() {
        // The token from a previous response, used to ask for the following page.
        return nativeObject.getNextToken();
    }

    public String[] getSubnetIds() {
        // Converted from the native list on each call, so it reflects the current request.
        return Convertor.convertFromNative(nativeObject.getSubnetIds(), String[].class);
    }


    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(final Filter[] filters) {
        // Replaces any filters held; Arrays.asList builds the collection the SDK setter takes.
        this.nativeObject.setFilters( Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone(){
        // The copy gets only a clone of the native request, built as the concrete subclass and
        // cast to Self.
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Filter[] getFilters() {
        // SDK filters are turned back into plugin Filter wrappers at call time.
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }


    @Override
    public String toString(){
        return nativeObject.toString();
    }

    public void setSubnetIds(final String[] subnetIds) {
        // Replaces any ids already held rather than adding to them.
        this.nativeObject.setSubnetIds( Arrays.asList(Convertor.convert(subnetIds, String[].class)));
    }

    public void setMaxResults(final Integer maxResults) {
        // Same effect as withMaxResults but returns nothing, so it cannot be chained.
        this.nativeObject.setMaxResults(maxResults);
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }


}
