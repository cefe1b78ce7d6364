/*
 * Wraps the SDK RestoreAddressToClassicRequest and exposes its public IP field through get, set
 * and chaining with methods, each acting on nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreAddressToClassicRequest<Self extends _RestoreAddressToClassicRequest<Self>>
					 extends BaseAmazonObject<com.amazonaws.services.ec2.model.RestoreAddressToClassicRequest>
{
    /**
     * Holds an empty request until init replaces it by reference, not by copy.
     */
    protected com.amazonaws.services.ec2.model.RestoreAddressToClassicRequest nativeObject = new com.amazonaws.services.ec2.model.RestoreAddressToClassicRequest();

    @Override
    public com.amazonaws.services.ec2.model.RestoreAddressToClassicRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RestoreAddressToClassicRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return super.client;
    }

    public java.lang.String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    /**
     * Returns a concrete RestoreAddressToClassicRequest wrapper that holds a clone of the SDK
     * request; only the native object is passed to it.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreAddressToClassicRequest res =
		new com.vmware.o11n.plugin.aws.ec2.model.RestoreAddressToClassicRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Sets the IP on the held request and returns this as Self, so calls can be chained.
     */
    public Self withPublicIp(java.lang.String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self)this;
    }

    public void setPublicIp(java.lang.String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }

}
