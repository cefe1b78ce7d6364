/*
 * Wraps an AWS SDK EC2 Ipv6PrefixSpecificationResponse carrying one IPv6 prefix string; the getter
 * and setters read and write the held SDK object directly. The with-method mutates that object and
 * returns this as Self for chaining. clone puts a clone of the SDK object into a new concrete
 * wrapper, so the two no longer share it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv6PrefixSpecificationResponse<Self extends _Ipv6PrefixSpecificationResponse<Self>> extends BaseAmazonObject<Ipv6PrefixSpecificationResponse> {
    
    protected Ipv6PrefixSpecificationResponse nativeObject = new Ipv6PrefixSpecificationResponse();

    @Override
    public Ipv6PrefixSpecificationResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6PrefixSpecificationResponse nativeObj) {
        // Assigns the reference as is, so any later change through this wrapper shows on the
        // passed object.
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
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationResponse res =  new com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationResponse();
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
