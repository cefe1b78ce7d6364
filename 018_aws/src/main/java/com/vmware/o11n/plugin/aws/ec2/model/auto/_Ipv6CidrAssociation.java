/*
 * Wraps an EC2 SDK Ipv6CidrAssociation, pairing an IPv6 CIDR string with the string naming its
 * associated resource. Getters, setters and with-methods all work on the single nativeObject
 * field, which init replaces by reference. clone returns a new concrete ec2.model wrapper holding
 * the SDK object's clone, and toString reuses the SDK's text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipv6CidrAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Ipv6CidrAssociation<Self extends _Ipv6CidrAssociation<Self>> extends BaseAmazonObject<Ipv6CidrAssociation> {
    protected Ipv6CidrAssociation nativeObject = new Ipv6CidrAssociation();
    
    @Override
    public Ipv6CidrAssociation getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Ipv6CidrAssociation nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    public void setIpv6Cidr(String ipv6Cidr) {
        this.nativeObject.setIpv6Cidr(ipv6Cidr);
    }

    public String getAssociatedResource() {
        return nativeObject.getAssociatedResource();
    }

    public void setAssociatedResource(String associatedResource) {
        this.nativeObject.setAssociatedResource(associatedResource);
    }

    public String getIpv6Cidr() {
        return nativeObject.getIpv6Cidr();
    }

    /**
     * Always builds the concrete ec2.model Ipv6CidrAssociation; the copy's client is not set by
     * this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrAssociation();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Mutates the current SDK object and returns this wrapper as Self so that calls can be
     * chained.
     */
    public Self withIpv6Cidr(String ipv6Cidr) {
        this.nativeObject.withIpv6Cidr(ipv6Cidr);
        return (Self)this;
    }

    public Self withAssociatedResource(String associatedResource) {
        this.nativeObject.withAssociatedResource(associatedResource);
        return (Self)this;
    }


}
