/*
 * Wraps an AWS SDK EC2 DescribeInstanceStatusRequest so plugin code can choose which instances to
 * report on and how results are paged. The settable fields are instance IDs, filters, the
 * include-all-instances flag, a page size and a page token. Each method reads or writes the single
 * held native request, and Convertor turns plugin arrays into SDK types and back. With-methods
 * return Self so several settings can be chained in one expression before the request is sent.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceStatusRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceStatusRequest<Self extends _DescribeInstanceStatusRequest<Self>> extends BaseAmazonObject<DescribeInstanceStatusRequest> {
    /**
     * A fresh request until init replaces it; init keeps the passed object by reference, so edits
     * here change the caller's instance.
     */
    protected DescribeInstanceStatusRequest nativeObject = new DescribeInstanceStatusRequest();

    public DescribeInstanceStatusRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceStatusRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withFilters(Filter[] filters) {
        this.getNativeObject().withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    public String[] getInstanceIds() {
        return Convertor.convertFromNative(this.getNativeObject().getInstanceIds(), String[].class);
    }

    public Self withInstanceIds(String[] instanceIds) {
        // The SDK varargs method adds these IDs to any already present; setInstanceIds replaces
        // the list instead.
        this.getNativeObject().withInstanceIds(Convertor.convert(instanceIds, String[].class));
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

    public Self withIncludeAllInstances(Boolean includeAllInstances) {
        this.getNativeObject().withIncludeAllInstances(includeAllInstances);
        return (Self)this;
    }

    /**
     * Reads the same native Boolean as getIncludeAllInstances, so both return the same value,
     * which can be null when the flag was never set.
     */
    public Boolean isIncludeAllInstances() {
        return this.getNativeObject().isIncludeAllInstances();
    }

    public void setInstanceIds(String[] instanceIds) {
        // The SDK setter expects a collection, so the converted array is wrapped with
        // Arrays.asList and replaces the current IDs.
        this.getNativeObject().setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        this.getNativeObject().setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // Clones the native request into a new concrete-subclass wrapper, leaving this one
        // untouched.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceStatusRequest proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceStatusRequest();
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(this.getNativeObject().getFilters(), Filter[].class);
    }

    public Boolean getIncludeAllInstances() {
        return this.getNativeObject().getIncludeAllInstances();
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

    public void setIncludeAllInstances(Boolean includeAllInstances) {
        // Stores the Boolean object as given, so passing null clears the flag rather than setting
        // it to false.
        this.getNativeObject().setIncludeAllInstances(includeAllInstances);
    }

}
