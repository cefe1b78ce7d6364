/*
 * Builds a store-image-task query, keeping the image ids, filters, page size and page token in the
 * SDK request object held by this wrapper. String id arrays and plugin Filter arrays go through
 * Convertor before reaching the SDK's list setters or appending with methods. The getters convert
 * the native lists back into arrays. The with methods return Self so a request can be built in one
 * chained expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeStoreImageTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeStoreImageTasksRequest<Self extends _DescribeStoreImageTasksRequest<Self> > extends BaseAmazonObject<DescribeStoreImageTasksRequest> {

    /**
     * The one store for every request field; init replaces it with a caller-supplied request.
     */
    protected DescribeStoreImageTasksRequest nativeObject = new DescribeStoreImageTasksRequest();

    @Override
    public DescribeStoreImageTasksRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeStoreImageTasksRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }



    public Self withFilters(final Filter[] filters) {
        // Plugin filters become SDK Filter objects and are appended to those already on the
        // request.
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public void setImageIds(final String[] imageIds) {
        // Replaces any ids held; the SDK setter takes a collection, hence Arrays.asList.
        this.nativeObject.setImageIds( Arrays.asList(Convertor.convert(imageIds, String[].class)));
    }

    public Self withMaxResults(final Integer maxResults) {
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Integer getMaxResults() {
        // Null until a page size is set.
        return nativeObject.getMaxResults();
    }

    public String getNextToken() {
        // The token from a previous response; setting it asks for the following page.
        return nativeObject.getNextToken();
    }

    public String[] getImageIds() {
        // Each call converts the native list, so later additions show up in the next call.
        return Convertor.convertFromNative(nativeObject.getImageIds(), String[].class);
    }

    public Self withImageIds(final String[] imageIds) {
        // Appends rather than replaces: with two ids held, passing one more leaves three.
        this.nativeObject.withImageIds(Convertor.convert(imageIds, String[].class));
        return (Self) this;
    }

    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(final Filter[] filters) {
        this.nativeObject.setFilters( Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone(){
        // The copy receives a clone of the native request and nothing else; the cast to Self
        // assumes Self is the concrete subclass.
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeStoreImageTasksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeStoreImageTasksRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Filter[] getFilters() {
        // SDK filters are mapped back to plugin Filter wrappers on each call.
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }


    @Override
    public String toString(){
        return nativeObject.toString();
    }

    public void setMaxResults(final Integer maxResults) {
        // Same effect as withMaxResults without returning this for chaining.
        this.nativeObject.setMaxResults(maxResults);
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }


}
