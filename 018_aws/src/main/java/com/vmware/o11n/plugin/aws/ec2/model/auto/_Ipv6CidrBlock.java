/*
 * Wraps an EC2 SDK Ipv6CidrBlock that holds one IPv6 CIDR block string. Every accessor goes
 * through nativeObject, which init replaces by reference; the with-method returns the wrapper as
 * Self for chaining, and clone gives a new concrete ec2.model wrapper around the SDK object's
 * clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6CidrBlock;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv6CidrBlock<Self extends _Ipv6CidrBlock<Self>> extends BaseAmazonObject<Ipv6CidrBlock> {
    protected Ipv6CidrBlock nativeObject = new Ipv6CidrBlock();
    
    @Override
    public Ipv6CidrBlock getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6CidrBlock nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    public Self withIpv6CidrBlock(String ipv6CidrBlock) {
        this.nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
        return (Self)this;
    }

    public String getIpv6CidrBlock() {
        return nativeObject.getIpv6CidrBlock();
    }

    public void setIpv6CidrBlock(String ipv6CidrBlock) {
        this.nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
    }

    /**
     * Only native state is copied; the new wrapper's client is left unset here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrBlock res = new com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrBlock();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }


}
