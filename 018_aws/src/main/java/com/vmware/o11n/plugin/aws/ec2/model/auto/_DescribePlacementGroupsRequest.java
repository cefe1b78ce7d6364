/*
 * Wraps the AWS SDK request for describing EC2 placement groups so the plugin can fill it with its
 * own arrays and Filter model objects. Every accessor reads or writes the single nativeObject
 * field. Arrays are converted to SDK lists and back through Convertor. With-methods return this
 * instance typed as Self so calls can be chained. After init swaps in an existing SDK request,
 * every accessor works on that object, and getNativeObject hands it back for the actual EC2 call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePlacementGroupsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePlacementGroupsRequest<Self extends _DescribePlacementGroupsRequest<Self>> extends BaseAmazonObject<DescribePlacementGroupsRequest> {

    /**
     * Starts as an empty SDK request so setters work before any init call; init later replaces it
     * by reference, without copying it.
     */
    protected DescribePlacementGroupsRequest nativeObject = new DescribePlacementGroupsRequest();

    
    @Override
    public DescribePlacementGroupsRequest getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePlacementGroupsRequest nativeObj) {
        // Stores the caller's object itself, so later changes made through this wrapper are
        // visible to anyone else holding nativeObj.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    /**
     * Hands the converted array to the SDK's varargs with-method. In AWS SDK for Java 1.x that
     * method appends to any ids already present, while setGroupIds replaces the whole list.
     */
    public Self withGroupIds(String[] groupIds) {
        nativeObject.withGroupIds(Convertor.convert(groupIds, String[].class));
        return (Self) this;
    }
    public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    /**
     * Wraps the converted array in a fixed-size list view with Arrays.asList before giving it to
     * the SDK.
     */
    public void setGroupNames(String[] groupNames) {
        nativeObject.setGroupNames(Arrays.asList(Convertor.convert(groupNames, String[].class)));
    }
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }
    public String[] getGroupNames() {
        return Convertor.convertFromNative(nativeObject.getGroupNames(), String[].class);
    }
    public Self withGroupNames(String[] groupNames) {
        nativeObject.withGroupNames(Convertor.convert(groupNames, String[].class));
        return (Self) this;
    }
    public String[] getGroupIds() {
        return Convertor.convertFromNative(nativeObject.getGroupIds(), String[].class);
    }
    /**
     * Returns a new wrapper around a cloned SDK request, so the original wrapper is not touched
     * through the copy.
     */
    @Override
    public Self clone() {
        // Builds the concrete model subclass; the unchecked cast below relies on Self being that
        // class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribePlacementGroupsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePlacementGroupsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setGroupIds(String[] groupIds) {
        nativeObject.setGroupIds(Arrays.asList(Convertor.convert(groupIds, String[].class)));
    }
}
