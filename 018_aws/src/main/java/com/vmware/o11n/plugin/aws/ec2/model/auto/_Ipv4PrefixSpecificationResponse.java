/*
 * Wraps an EC2 SDK Ipv4PrefixSpecificationResponse that holds one IPv4 prefix string. The getter,
 * setter and with-method all pass through to nativeObject; init replaces that object by reference
 * rather than copying it, and clone yields a new concrete ec2.model wrapper built from the SDK
 * object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv4PrefixSpecificationResponse<Self extends _Ipv4PrefixSpecificationResponse<Self>> extends BaseAmazonObject<Ipv4PrefixSpecificationResponse> {
    protected Ipv4PrefixSpecificationResponse nativeObject = new Ipv4PrefixSpecificationResponse();
    
    @Override
    public Ipv4PrefixSpecificationResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv4PrefixSpecificationResponse nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    public void setIpv4Prefix(String ipv4Prefix) {
        this.nativeObject.setIpv4Prefix(ipv4Prefix);
    }

    public String getIpv4Prefix() {
        return nativeObject.getIpv4Prefix();
    }

    public Self withIpv4Prefix(String ipv4Prefix) {
        this.nativeObject.withIpv4Prefix(ipv4Prefix);
        return (Self)this;
    }

    /**
     * The copy gets its own top-level SDK object through the native clone; its client is not
     * assigned here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecificationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecificationResponse();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }


}
