/*
 * Wraps the AWS SDK AdvertiseByoipCidrResult, which carries one ByoipCidr, and converts between
 * the plugin ByoipCidr wrapper and its native form on every read and write. init replaces the held
 * result by reference, and clone wraps a native copy in the concrete AdvertiseByoipCidrResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AdvertiseByoipCidrResult<Self extends _AdvertiseByoipCidrResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AdvertiseByoipCidrResult> {
    protected com.amazonaws.services.ec2.model.AdvertiseByoipCidrResult nativeObject = new com.amazonaws.services.ec2.model.AdvertiseByoipCidrResult();

    @Override
    public com.amazonaws.services.ec2.model.AdvertiseByoipCidrResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AdvertiseByoipCidrResult nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public ByoipCidr getByoipCidr() {
        // Builds a new ByoipCidr around the native value on each call, so repeated calls return
        // distinct wrappers.
        ByoipCidr res = new ByoipCidr();
        res.init(nativeObject.getByoipCidr());
        return res;
    }

    public Self withByoipCidr(ByoipCidr byoipCidr) {
        // Unwraps the argument first, so a null ByoipCidr throws NullPointerException;
        // setByoipCidr does the same.
        nativeObject.withByoipCidr(byoipCidr.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AdvertiseByoipCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.AdvertiseByoipCidrResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setByoipCidr(ByoipCidr byoipCidr) {
        nativeObject.setByoipCidr(byoipCidr.getNativeObject());
    }
}
