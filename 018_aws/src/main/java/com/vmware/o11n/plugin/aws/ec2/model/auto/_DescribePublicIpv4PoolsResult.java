/*
 * Wraps one page of a describe-public-IPv4-pools result: an array of the plugin's PublicIpv4Pool
 * model and the next-page token. The pool array is converted through Convertor whenever it is read
 * or written. The token passes straight to the SDK object. init binds the wrapper to the result
 * returned by the client.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePublicIpv4PoolsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4Pool;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePublicIpv4PoolsResult<Self extends _DescribePublicIpv4PoolsResult<Self>> extends BaseAmazonObject<DescribePublicIpv4PoolsResult> {

    protected DescribePublicIpv4PoolsResult nativeObject = new DescribePublicIpv4PoolsResult();

    
    @Override
    public DescribePublicIpv4PoolsResult getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePublicIpv4PoolsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    /**
     * Converts the plugin pools to SDK pools and replaces the stored list with a fixed-size view
     * of them. withPublicIpv4Pools appends through the SDK varargs method instead.
     */
    public void setPublicIpv4Pools(PublicIpv4Pool[] publicIpv4Pools) {
        nativeObject.setPublicIpv4Pools(Arrays.asList(Convertor.convert(publicIpv4Pools, com.amazonaws.services.ec2.model.PublicIpv4Pool[].class)));
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribePublicIpv4PoolsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePublicIpv4PoolsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public PublicIpv4Pool[] getPublicIpv4Pools() {
        return Convertor.convertFromNative(nativeObject.getPublicIpv4Pools(), PublicIpv4Pool[].class);
    }
    public Self withPublicIpv4Pools(PublicIpv4Pool[] publicIpv4Pools) {
        nativeObject.withPublicIpv4Pools(Convertor.convert(publicIpv4Pools, com.amazonaws.services.ec2.model.PublicIpv4Pool[].class));
        return (Self) this;
    }
    /**
     * Returns the SDK token unchanged, for copying into the next request's setNextToken when more
     * pages are wanted.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
