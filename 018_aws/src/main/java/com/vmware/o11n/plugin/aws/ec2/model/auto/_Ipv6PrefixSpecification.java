/*
 * Wraps an AWS SDK EC2 Ipv6PrefixSpecification holding one IPv6 prefix string, reading and writing
 * it straight through the held SDK object. The with-method changes that object in place and
 * returns it as Self for chaining. clone wraps a clone of the SDK object in a new concrete
 * instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6PrefixSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv6PrefixSpecification<Self extends _Ipv6PrefixSpecification<Self>> extends BaseAmazonObject<Ipv6PrefixSpecification> {
    
    protected Ipv6PrefixSpecification nativeObject = new Ipv6PrefixSpecification();

    @Override
    public Ipv6PrefixSpecification getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6PrefixSpecification nativeObj) {
        // Keeps the given instance itself, so the wrapper and the caller share one SDK object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public void setIpv6Prefix(String _ipv6Prefix){
        nativeObject.setIpv6Prefix(_ipv6Prefix);
    }
    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecification res =  new com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecification();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public String getIpv6Prefix(){
        return nativeObject.getIpv6Prefix();
    }
    
    
    public Self withIpv6Prefix(String _ipv6Prefix){
        nativeObject.withIpv6Prefix(_ipv6Prefix);
        return (Self) this;
    }

    
}
