/*
 * Wraps an AWS SDK EC2 Ipv6Range, a CIDR string plus a description, passing each getter and setter
 * through to the held SDK object. With-methods set the value on that object and return it as Self,
 * so calls can be chained, e.g. withCidrIpv6(...).withDescription(...). clone gives a new concrete
 * wrapper over a clone of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6Range;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv6Range<Self extends _Ipv6Range<Self>> extends BaseAmazonObject<Ipv6Range> {
    
    protected Ipv6Range nativeObject = new Ipv6Range();

    @Override
    public Ipv6Range getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6Range nativeObj) {
        // Holds the caller's instance rather than a copy, so both see the same changes.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public Self withCidrIpv6(String _cidrIpv6){
        nativeObject.withCidrIpv6(_cidrIpv6);
        // Returns the same wrapper, not a copy.
        return (Self) this;
    }
    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6Range res =  new com.vmware.o11n.plugin.aws.ec2.model.Ipv6Range();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    
    
    public Self withDescription(String _description){
        nativeObject.withDescription(_description);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setDescription(String _description){
        nativeObject.setDescription(_description);
    }

    
    public String getCidrIpv6(){
        return nativeObject.getCidrIpv6();
    }
    
    
    public String getDescription(){
        return nativeObject.getDescription();
    }
    
    
    public void setCidrIpv6(String _cidrIpv6){
        nativeObject.setCidrIpv6(_cidrIpv6);
    }

    
}
