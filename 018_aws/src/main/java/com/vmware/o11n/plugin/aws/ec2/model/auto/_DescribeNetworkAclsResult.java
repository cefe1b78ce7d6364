package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkAclsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the output of DescribeNetworkAcls.</p>
 */
public abstract class _DescribeNetworkAclsResult<Self extends _DescribeNetworkAclsResult<Self>> extends
        BaseAmazonObject<DescribeNetworkAclsResult> {

    /**
     * Starts empty so a result can be filled by hand. init swaps in the given object without
     * copying it.
     */
    protected DescribeNetworkAclsResult nativeObject = new DescribeNetworkAclsResult();

    @Override
    public DescribeNetworkAclsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeNetworkAclsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Information about one or more network ACLs.</p>
     */
    public NetworkAcl[] getNetworkAcls() {
        // Converted from the native list on every call, so keep the array rather than calling this
        // in a loop.
        return Convertor.convertFromNative(nativeObject.getNetworkAcls(), com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl[].class);
    }

    /**
     * <p>
     * Information about one or more network ACLs.</p>
     */
    public void setNetworkAcls(NetworkAcl[] networkAcls) {
        // Replaces all ACLs held, unlike withNetworkAcls, which appends.
        nativeObject.setNetworkAcls(Arrays.asList(Convertor.convert(networkAcls, com.amazonaws.services.ec2.model.NetworkAcl[].class)));
    }

    /**
     * <p>
     * Information about one or more network ACLs.</p>
     */
    public Self withNetworkAcls(NetworkAcl[] networkAcls) {
        nativeObject.withNetworkAcls(Convertor.convert(networkAcls, com.amazonaws.services.ec2.model.NetworkAcl[].class));
        // The cast holds while Self is the concrete subclass.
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
        com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsResult();
        // Only a clone of the native result is carried into the copy.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public String getNextToken() {
        // A null token marks the last page. Otherwise pass it to the request's NextToken to
        // continue.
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
