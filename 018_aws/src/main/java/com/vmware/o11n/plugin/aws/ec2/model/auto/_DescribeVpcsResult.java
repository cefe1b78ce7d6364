/*
 * Wraps the EC2 SDK's DescribeVpcsResult so plugin code can read and build it with plugin-side Vpc
 * arrays instead of SDK lists. Every accessor reads or writes the single nativeObject, so the
 * wrapper keeps no state of its own beyond that reference. Convertor maps the arrays between the
 * plugin and SDK type families on each call. The with-methods change the same instance and return
 * it as Self, so calls can be chained on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DescribeVpcsResult<Self extends _DescribeVpcsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeVpcsResult> {

    /**
     * Starts as an empty SDK result; init swaps in the one to wrap.
     */
    protected com.amazonaws.services.ec2.model.DescribeVpcsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeVpcsResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeVpcsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeVpcsResult nativeObj) {
        // Stores the given reference itself, so later changes made through either the wrapper or
        // the SDK object are seen by both.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public Vpc[] getVpcs() {
        // Converts on every call, so the caller gets a new array; replacing entries in it leaves
        // the native list as it was, and setVpcs is needed to write changes back.
        return Convertor.convertFromNative(nativeObject.getVpcs(), Vpc[].class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsResult();
        // The SDK's clone copies the native object and a new concrete wrapper takes that copy;
        // only the native state is carried over by this method.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setVpcs(Vpc[] vpcs) {
        // Replaces the whole native list, unlike withVpcs, which goes through the SDK's varargs
        // with-method and appends to any list already present.
        nativeObject.setVpcs(java.util.Arrays.asList(Convertor.convert(vpcs, com.amazonaws.services.ec2.model.Vpc[].class)));
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    @SuppressWarnings("unchecked")
    public Self withVpcs(Vpc[] vpcs) {
        nativeObject.withVpcs(Convertor.convert(vpcs, com.amazonaws.services.ec2.model.Vpc[].class));
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
