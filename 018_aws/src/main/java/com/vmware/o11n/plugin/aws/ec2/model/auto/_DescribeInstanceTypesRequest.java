/*
 * Wraps an AWS SDK EC2 DescribeInstanceTypesRequest so plugin code can name instance types, add
 * filters and control paging with plugin arrays. Each method reads or writes the single held
 * native request. Convertor maps plugin Filter arrays to SDK filters and copies string arrays to
 * and from the native lists. With-methods return Self so settings chain, and a next token taken
 * from a previous result continues the listing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceTypesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceTypesRequest<Self extends _DescribeInstanceTypesRequest<Self>> extends BaseAmazonObject<DescribeInstanceTypesRequest> {
    /**
     * A fresh request until init assigns the caller's object by reference, after which edits here
     * change that object.
     */
    protected DescribeInstanceTypesRequest nativeObject = new DescribeInstanceTypesRequest();

    public DescribeInstanceTypesRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceTypesRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withFilters(Filter[] filters) {
        this.getNativeObject().withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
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

    public String[] getInstanceTypes() {
        return Convertor.convertFromNative(this.getNativeObject().getInstanceTypes(), String[].class);
    }

    public Self withInstanceTypes(String[] instanceTypes) {
        // The SDK varargs method adds these type names to any already set; setInstanceTypes
        // replaces the list.
        this.getNativeObject().withInstanceTypes(Convertor.convert(instanceTypes, String[].class));
        return (Self)this;
    }

    public void setInstanceTypes(String[] instanceTypes) {
        // The SDK setter expects a collection, so the converted array is wrapped with
        // Arrays.asList before replacing the current types.
        this.getNativeObject().setInstanceTypes(Arrays.asList(Convertor.convert(instanceTypes, String[].class)));
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        this.getNativeObject().setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // Builds the concrete subclass around a clone of the native request; the cast to Self
        // holds when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypesRequest proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypesRequest();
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

    public Self withNextToken(String nextToken) {
        this.getNativeObject().withNextToken(nextToken);
        return (Self)this;
    }

}
