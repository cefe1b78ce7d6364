/*
 * Wraps an AWS SDK EC2 DescribeInstanceEventWindowsRequest, letting plugin code set its filters,
 * window IDs, page size and page token with plugin arrays and wrapper types. Every method
 * delegates to the one held native object. Array inputs are converted by Convertor into SDK
 * element types, and list outputs are converted back into plugin arrays. To page through results,
 * the next token from a previous result is placed here with setNextToken or withNextToken before
 * the next call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceEventWindowsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceEventWindowsRequest<Self extends _DescribeInstanceEventWindowsRequest<Self>> extends BaseAmazonObject<DescribeInstanceEventWindowsRequest> {
    /**
     * The default empty request lets setters be used without calling init first; init replaces it
     * with the given object, so later changes through this wrapper land on that object.
     */
    protected DescribeInstanceEventWindowsRequest nativeObject = new DescribeInstanceEventWindowsRequest();

    public DescribeInstanceEventWindowsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceEventWindowsRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String[] getInstanceEventWindowIds() {
        return Convertor.convertFromNative(this.getNativeObject().getInstanceEventWindowIds(), String[].class);
    }

    public Self withFilters(Filter[] filters) {
        // The native varargs with-method adds to any filters already on the request, while
        // setFilters replaces the whole list.
        this.getNativeObject().withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    public Self withInstanceEventWindowIds(String[] instanceEventWindowIds) {
        this.getNativeObject().withInstanceEventWindowIds(Convertor.convert(instanceEventWindowIds, String[].class));
        return (Self)this;
    }

    public Self withMaxResults(Integer maxResults) {
        this.getNativeObject().withMaxResults(maxResults);
        return (Self)this;
    }

    public Integer getMaxResults() {
        return this.getNativeObject().getMaxResults();
    }

    public String getNextToken() {
        return this.getNativeObject().getNextToken();
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        // The SDK setter takes a collection, so the converted array is wrapped with Arrays.asList
        // before it is handed over.
        this.getNativeObject().setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // Builds the concrete subclass around a clone of the native request, so changes to the
        // copy do not reassign this wrapper's native object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventWindowsRequest proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventWindowsRequest();
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(this.getNativeObject().getFilters(), Filter[].class);
    }

    public String toString() {
        return this.getNativeObject().toString();
    }

    public void setMaxResults(Integer maxResults) {
        this.getNativeObject().setMaxResults(maxResults);
    }

    public void setInstanceEventWindowIds(String[] instanceEventWindowIds) {
        this.getNativeObject().setInstanceEventWindowIds(Arrays.asList(Convertor.convert(instanceEventWindowIds, String[].class)));
    }

    public Self withNextToken(String nextToken) {
        this.getNativeObject().withNextToken(nextToken);
        return (Self)this;
    }

}
