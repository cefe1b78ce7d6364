/*
 * Wraps an EC2 SDK Ipv4PrefixSpecification, which carries one IPv4 prefix string. Getter, setter
 * and with-method all act on the single nativeObject field; init swaps that field for a caller's
 * SDK object by reference, and clone returns a new concrete ec2.model wrapper around the SDK
 * object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv4PrefixSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv4PrefixSpecification<Self extends _Ipv4PrefixSpecification<Self>> extends BaseAmazonObject<Ipv4PrefixSpecification> {
    protected Ipv4PrefixSpecification nativeObject = new Ipv4PrefixSpecification();
    
    @Override
    public Ipv4PrefixSpecification getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv4PrefixSpecification nativeObj) {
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
     * The copy gets the native prefix only; its client field is left for the subclass to set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecification();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }


}
