/*
 * Wraps the AWS SDK AdvertiseByoipCidrRequest, whose only field exposed here is the CIDR to
 * advertise, so plugin code can build it; getCidr, setCidr and withCidr all forward to the held
 * native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AdvertiseByoipCidrRequest<Self extends _AdvertiseByoipCidrRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AdvertiseByoipCidrRequest> {
    /**
     * An empty request until a setter or init fills it; init makes this wrapper share the caller's
     * request instead of copying it.
     */
    protected com.amazonaws.services.ec2.model.AdvertiseByoipCidrRequest nativeObject = new com.amazonaws.services.ec2.model.AdvertiseByoipCidrRequest();

    @Override
    public com.amazonaws.services.ec2.model.AdvertiseByoipCidrRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AdvertiseByoipCidrRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public String getCidr() {
        return nativeObject.getCidr();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AdvertiseByoipCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AdvertiseByoipCidrRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setCidr(String cidr) {
        nativeObject.setCidr(cidr);
    }

    /**
     * Returns this cast to Self, so calls can be chained from the concrete subclass.
     */
    public Self withCidr(String cidr) {
        nativeObject.withCidr(cidr);
        return (Self) this;
    }
}
