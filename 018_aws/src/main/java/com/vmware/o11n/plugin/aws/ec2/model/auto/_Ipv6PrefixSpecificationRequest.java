/*
 * Wraps an AWS SDK EC2 Ipv6PrefixSpecificationRequest, the holder of one IPv6 prefix string, by
 * passing its getter and setters to the held SDK object. withIpv6Prefix sets the value on that
 * same object and returns it cast to Self so calls chain. clone hands a clone of the SDK object to
 * a fresh concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv6PrefixSpecificationRequest<Self extends _Ipv6PrefixSpecificationRequest<Self>> extends BaseAmazonObject<Ipv6PrefixSpecificationRequest> {
    
    /**
     * Initialised empty, so a wrapper made without init still accepts setIpv6Prefix.
     */
    protected Ipv6PrefixSpecificationRequest nativeObject = new Ipv6PrefixSpecificationRequest();

    @Override
    public Ipv6PrefixSpecificationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6PrefixSpecificationRequest nativeObj) {
        // No copy is taken: the wrapper and the caller then work on one shared SDK object.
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
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationRequest();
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
