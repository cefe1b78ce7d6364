/*
 * Wraps the SDK result of a store-image-task query. Its task entries are converted between plugin
 * StoreImageTaskResult wrappers and SDK objects through Convertor, while the next-page token
 * passes through as a string. All accessors share the one native result held here, and the with
 * methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeStoreImageTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.StoreImageTaskResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeStoreImageTasksResult<Self extends _DescribeStoreImageTasksResult<Self> > extends BaseAmazonObject<DescribeStoreImageTasksResult> {

    /**
     * Starts as an empty SDK result; init swaps in the caller's result, which every accessor then
     * uses.
     */
    protected DescribeStoreImageTasksResult nativeObject = new DescribeStoreImageTasksResult();

    @Override
    public DescribeStoreImageTasksResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeStoreImageTasksResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }



    public void setNextToken(final String nextToken) {
        // Plain pass-through; the token is stored as given, with no conversion.
        this.nativeObject.setNextToken(nextToken);
    }

    public Self withStoreImageTaskResults(final StoreImageTaskResult[] storeImageTaskResults) {
        // Appends the converted tasks to any already held: two held plus one passed leaves three.
        this.nativeObject.withStoreImageTaskResults(Convertor.convert(storeImageTaskResults, com.amazonaws.services.ec2.model.StoreImageTaskResult[].class));
        return (Self) this;
    }

    @Override
    public Self clone(){
        // Only a clone of the native result goes into the new wrapper, which is cast to Self.
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeStoreImageTasksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeStoreImageTasksResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString(){
        return nativeObject.toString();
    }

    public void setStoreImageTaskResults(final StoreImageTaskResult[] storeImageTaskResults) {
        // Replaces the whole native list; Arrays.asList supplies the collection the SDK setter
        // expects.
        this.nativeObject.setStoreImageTaskResults( Arrays.asList(Convertor.convert(storeImageTaskResults, com.amazonaws.services.ec2.model.StoreImageTaskResult[].class)));
    }

    public StoreImageTaskResult[] getStoreImageTaskResults() {
        // Converted from the native list at call time, so it matches the result's current
        // contents.
        return Convertor.convertFromNative(nativeObject.getStoreImageTaskResults(), StoreImageTaskResult[].class);
    }

    public String getNextToken() {
        // A token here means more tasks remain; sending it in the next request fetches them.
        return nativeObject.getNextToken();
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
