/*
 * Wraps an EC2 AssociateDhcpOptionsResult that exposes no fields here, so the wrapper only manages
 * the native instance: creating an empty one, accepting a replacement through init, cloning it and
 * printing it. toString defers entirely to the native object's text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateDhcpOptionsResult<Self extends _AssociateDhcpOptionsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateDhcpOptionsResult> {

    protected com.amazonaws.services.ec2.model.AssociateDhcpOptionsResult nativeObject;

    
    public _AssociateDhcpOptionsResult() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateDhcpOptionsResult();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateDhcpOptionsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateDhcpOptionsResult nativeObj) {
        // Stores the reference, so this wrapper and the caller share one native result.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete result wrapper and hands it the native clone rather than the
        // original.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateDhcpOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateDhcpOptionsResult();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }


}
