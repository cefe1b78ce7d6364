package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeManagedPrefixListsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes the prefix lists available to your account.</p>
 */
public abstract class _DescribeManagedPrefixListsResult<Self extends _DescribeManagedPrefixListsResult<Self>> extends
        BaseAmazonObject<DescribeManagedPrefixListsResult> {

    /**
     * Starts empty so a result can be built by hand. init points this field at the SDK's result
     * without copying it.
     */
    protected DescribeManagedPrefixListsResult nativeObject = new DescribeManagedPrefixListsResult();

    @Override
    public DescribeManagedPrefixListsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeManagedPrefixListsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * All available prefix lists.</p>
     */
    public Self withPrefixLists(ManagedPrefixList[] prefixLists) {
        // Appends to any prefix lists already held; setPrefixLists replaces them.
        nativeObject.withPrefixLists(Convertor.convert(prefixLists, com.amazonaws.services.ec2.model.ManagedPrefixList[].class));
        // The cast is sound only while Self is the concrete subclass.
        return (Self) this;
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeManagedPrefixListsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeManagedPrefixListsResult();
        // The copy receives a cloned native result and nothing else from this wrapper.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * All available prefix lists.</p>
     */
    public ManagedPrefixList[] getPrefixLists() {
        // Converted from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getPrefixLists(), com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * All available prefix lists.</p>
     */
    public void setPrefixLists(ManagedPrefixList[] prefixLists) {
        nativeObject.setPrefixLists(Arrays.asList(Convertor.convert(prefixLists, com.amazonaws.services.ec2.model.ManagedPrefixList[].class)));
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public String getNextToken() {
        // A null token marks the last page. Otherwise hand it to the request's withNextToken or
        // setNextToken to fetch the next page.
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
