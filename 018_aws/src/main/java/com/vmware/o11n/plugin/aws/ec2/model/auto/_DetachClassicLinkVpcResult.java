/*
 * Wraps the EC2 SDK's DetachClassicLinkVpcResult, whose one value is a Boolean return flag. The
 * flag lives only in nativeObject, and isReturn and getReturn both read it, while setReturn and
 * withReturn both write it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DetachClassicLinkVpcResult<Self extends _DetachClassicLinkVpcResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DetachClassicLinkVpcResult> {

    /**
     * Empty SDK result, so the flag is null until set or until init supplies a filled result.
     */
    protected com.amazonaws.services.ec2.model.DetachClassicLinkVpcResult nativeObject = new com.amazonaws.services.ec2.model.DetachClassicLinkVpcResult();

    @Override
    public com.amazonaws.services.ec2.model.DetachClassicLinkVpcResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DetachClassicLinkVpcResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Boolean isReturn() {
        // Boxed value; null when unset, so unboxing it into a boolean would throw.
        return nativeObject.isReturn();
    }

    public Boolean getReturn() {
        return nativeObject.getReturn();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DetachClassicLinkVpcResult res = new com.vmware.o11n.plugin.aws.ec2.model.DetachClassicLinkVpcResult();
        // The new wrapper takes the SDK's copy of the native result.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setReturn(Boolean returned) {
        nativeObject.setReturn(returned);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withReturn(Boolean returned) {
        // Sets the flag in place and returns this as Self for chaining.
        nativeObject.withReturn(returned);
        return (Self)this;
    }

}
