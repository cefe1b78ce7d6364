/*
 * Wraps an AWS SDK DescribeCoipPoolsResult so plugin code can read and build it with plugin
 * CoipPool types. Every accessor works on the one nativeObject. The pool list goes through
 * Convertor in both directions, while NextToken passes straight through.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCoipPoolsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CoipPool;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCoipPoolsResult<Self extends _DescribeCoipPoolsResult<Self>> extends BaseAmazonObject<DescribeCoipPoolsResult> {


    /**
     * Starts as an empty SDK object so the accessors work before init; init swaps in another
     * object.
     */
    protected com.amazonaws.services.ec2.model.DescribeCoipPoolsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeCoipPoolsResult();

    @Override
    public DescribeCoipPoolsResult getNativeObject() {
        return (DescribeCoipPoolsResult)this.nativeObject;
    }

    @Override
    public void init(DescribeCoipPoolsResult nativeObj) {
        // Stores the caller's object by reference, so later changes made through either side are
        // seen by both.
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    public void setCoipPools(CoipPool[] coipPools) {
        nativeObject.setCoipPools(Arrays.asList(Convertor.convert(coipPools,
        com.amazonaws.services.ec2.model.CoipPool[].class)));
    }
    /**
     * Passes the array as varargs to the SDK's with method, which appends to any pools already
     * held, whereas setCoipPools replaces the list.
     */
    public Self withCoipPools(CoipPool[] coipPools) {
        this.nativeObject.withCoipPools(Convertor.convert(coipPools,
        com.amazonaws.services.ec2.model.CoipPool[].class));
        return (Self)this;
    }
    public CoipPool[] getCoipPools() {
        return Convertor.convertFromNative(nativeObject.getCoipPools(), CoipPool[].class);
    }
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeCoipPoolsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCoipPoolsResult();
        // Builds the concrete ec2.model subclass around the SDK's own clone of the native object;
        // the unchecked cast assumes Self is that subclass.
        res.init(nativeObject.clone());
        return (Self)res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public Self withNextToken(String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
