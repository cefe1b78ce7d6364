package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeManagedPrefixListsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Request for describing managed prefix lists.
 */
public abstract class _DescribeManagedPrefixListsRequest<Self extends _DescribeManagedPrefixListsRequest<Self>> extends
        BaseAmazonObject<DescribeManagedPrefixListsRequest> {

    /**
     * Starts as an empty request so the setters work before init is called. init then points this
     * field at the caller's own object rather than a copy.
     */
    protected DescribeManagedPrefixListsRequest nativeObject = new DescribeManagedPrefixListsRequest();

    @Override
    public DescribeManagedPrefixListsRequest getNativeObject() {
        // Returns the live native request, not a copy, so changes made to it show through every
        // getter here.
        return nativeObject;
    }

    @Override
    public void init(DescribeManagedPrefixListsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Self withFilters(Filter[] filters) {
        // The SDK's array form appends to any filters already set, so two calls keep both sets;
        // setFilters replaces them instead.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // The unchecked cast holds only while Self names the concrete subclass, as the type bound
        // intends.
        return (Self) this;
    }

    /**
     * <p>
     * One or more prefix list IDs.</p>
     */
    public Self withPrefixListIds(String[] prefixListIds) {
        nativeObject.withPrefixListIds(Convertor.convert(prefixListIds, java.lang.String[].class));
        return (Self) this;
    }

    /**
     * <p>
     * One or more prefix list IDs.</p>
     */
    public String[] getPrefixListIds() {
        // The native list goes through Convertor on every call, so keep the result rather than
        // calling this in a loop.
        return Convertor.convertFromNative(nativeObject.getPrefixListIds(), java.lang.String[].class);
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.</p>
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.</p>
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * The token for the next page of results.</p>
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token for the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public void setFilters(Filter[] filters) {
        // Replaces the whole filter list, unlike withFilters, which adds to it.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * <p>
     * One or more prefix list IDs.</p>
     */
    public void setPrefixListIds(String[] prefixListIds) {
        nativeObject.setPrefixListIds(Arrays.asList(Convertor.convert(prefixListIds, java.lang.String[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeManagedPrefixListsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeManagedPrefixListsRequest();
        // The copy receives only a clone of the native request through init.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.</p>
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The token for the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        // To page, pass the previous result's NextToken here and call again. With MaxResults 5 and
        // 12 matching lists, the calls return 5, 5 and 2, and the last result has no token.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
