package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLaunchTemplatesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin-side wrapper around the SDK's DescribeLaunchTemplatesRequest. Self is the concrete
 * subclass, so chained with calls keep that type without casts at the call site.
 */
public abstract class _DescribeLaunchTemplatesRequest<Self extends _DescribeLaunchTemplatesRequest<Self>> extends BaseAmazonObject<DescribeLaunchTemplatesRequest> {
    /**
     * Starts as an empty native request, so getters and setters work even if init is never called.
     */
    protected DescribeLaunchTemplatesRequest nativeObject = new DescribeLaunchTemplatesRequest();

    /**
     * @return {@value Native object.}
     */
    @Override
    public DescribeLaunchTemplatesRequest getNativeObject() {
        // Returns the live native object, not a copy; changes made to it show through this
        // wrapper.
        return nativeObject;
    }

    @Override
    public void init(DescribeLaunchTemplatesRequest nativeObj) {
        // Keeps the given object by reference in place of the one built at construction, so later
        // setters change the caller's object too.
        this.nativeObject = nativeObj;
    }

    /**
     * @return {@value Client that executes the request.}
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param launchTemplateIdsParam {@value One or more launch template IDs.}
     */
    public void setLaunchTemplateIds(String[] launchTemplateIdsParam) {
        // Replaces the whole ID list. Arrays.asList gives a fixed-size list backed by the
        // converted array.
        nativeObject.setLaunchTemplateIds(Arrays.asList(Convertor.convert(launchTemplateIdsParam, String[].class)));
    }

    /**
     * @param filtersParam {@value One or more filters.}
     */
    public Self withFilters(Filter[] filtersParam) {
        // Unlike setFilters, this uses the SDK's varargs form, which appends to any filters
        // already set.
        nativeObject.withFilters(Convertor.convert(filtersParam, com.amazonaws.services.ec2.model.Filter[].class));
        // Unchecked cast; it holds only while Self matches the runtime class of this object.
        return (Self)this;
    }

    /**
     * @return {@value One or more launch template names.}
     */
    public String[] getLaunchTemplateNames() {
        return Convertor.convertFromNative(nativeObject.getLaunchTemplateNames(), String[].class);
    }

    /**
     * @return {@value One or more launch template IDs.}
     */
    public String[] getLaunchTemplateIds() {
        return Convertor.convertFromNative(nativeObject.getLaunchTemplateIds(), String[].class);
    }

    /**
     * @param maxResultsParam {@value The maximum number of results to return in a single call.}
     */
    public Self withMaxResults(Integer maxResultsParam) {
        nativeObject.withMaxResults(maxResultsParam);
        return (Self)this;
    }

    /**
     * @return {@value The maximum number of results to return in a single call.}
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * @return {@value The token to use to retrieve the next page of results.}
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * @param launchTemplateIdsParam {@value One or more launch template IDs.}
     */
    public Self withLaunchTemplateIds(String[] launchTemplateIdsParam) {
        // Appends to any IDs already present; use setLaunchTemplateIds to start over.
        nativeObject.withLaunchTemplateIds(Convertor.convert(launchTemplateIdsParam, String[].class));
        return (Self)this;
    }

    /**
     * @param launchTemplateNamesParam {@value One or more launch template names.}
     */
    public Self withLaunchTemplateNames(String[] launchTemplateNamesParam) {
        nativeObject.withLaunchTemplateNames(Convertor.convert(launchTemplateNamesParam, String[].class));
        return (Self)this;
    }

    /**
     * @param launchTemplateNamesParam {@value One or more launch template names.}
     */
    public void setLaunchTemplateNames(String[] launchTemplateNamesParam) {
        nativeObject.setLaunchTemplateNames(Arrays.asList(Convertor.convert(launchTemplateNamesParam, String[].class)));
    }

    /**
     * @param nextTokenParam {@value The token to use to retrieve the next page of results.}
     */
    public void setNextToken(String nextTokenParam) {
        // Copy this from the previous result's getNextToken to fetch the following page.
        nativeObject.setNextToken(nextTokenParam);
    }

    /**
     * @param filtersParam {@value One or more filters.}
     */
    public void setFilters(Filter[] filtersParam) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filtersParam, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * Creates a copy of the object, not just a new reference
     */
    @Override
    public Self clone() {
        // The copy is always the ec2.model class, whatever subclass this is, and only the native
        // object is carried over.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplatesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplatesRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return {@value One or more filters.}
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * Delegates to the SDK, so the text shows the native field names.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param maxResultsParam {@value The maximum number of results to return in a single call.}
     */
    public void setMaxResults(Integer maxResultsParam) {
        nativeObject.setMaxResults(maxResultsParam);
    }

    /**
     * @param nextTokenParam {@value The token to use to retrieve the next page of results.}
     */
    public Self withNextToken(String nextTokenParam) {
        nativeObject.withNextToken(nextTokenParam);
        return (Self)this;
    }

}
