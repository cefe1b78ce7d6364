/*
 * Wraps the SDK request for describing EC2 regions, with region names, filters and the all-regions
 * flag. Each accessor reads or writes nativeObject, and the name and filter arrays are converted
 * through Convertor. With-methods return Self for chaining. init binds an existing SDK request,
 * and every later call acts on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeRegionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeRegionsRequest<Self extends _DescribeRegionsRequest<Self>> extends BaseAmazonObject<DescribeRegionsRequest> {

    protected DescribeRegionsRequest nativeObject = new DescribeRegionsRequest();

    
    @Override
    public DescribeRegionsRequest getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribeRegionsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    public void setRegionNames(String[] regionNames) {
        nativeObject.setRegionNames(Arrays.asList(Convertor.convert(regionNames, String[].class)));
    }
    public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    /**
     * Boxed Boolean passed through unchanged, so null is stored as given rather than turned into
     * false.
     */
    public Self withAllRegions(Boolean allRegions) {
        nativeObject.withAllRegions(allRegions);
        return (Self) this;
    }
    public String[] getRegionNames() {
        return Convertor.convertFromNative(nativeObject.getRegionNames(), String[].class);
    }
    public Boolean getAllRegions() {
        return nativeObject.getAllRegions();
    }
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }
    /**
     * Reads the flag through the SDK's is-style accessor. Like getAllRegions it returns a boxed
     * Boolean, so callers must handle null before unboxing.
     */
    public Boolean isAllRegions() {
        return nativeObject.isAllRegions();
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setAllRegions(Boolean allRegions) {
        nativeObject.setAllRegions(allRegions);
    }
    /**
     * Appends the converted names through the SDK varargs method, while setRegionNames replaces
     * the list. Mixing the two adds names on top of the current list.
     */
    public Self withRegionNames(String[] regionNames) {
        nativeObject.withRegionNames(Convertor.convert(regionNames, String[].class));
        return (Self) this;
    }
}
