/*
 * Wraps an EC2 SDK DisassociateVpcCidrBlockResult so plugin code can read and set its VPC id and
 * its IPv4 and IPv6 CIDR block associations. Every accessor forwards to the single nativeObject
 * field. Association values are unwrapped with getNativeObject on the way in and put into a new
 * wrapper through init on the way out. The with-methods return this cast to Self so calls chain in
 * the concrete subclass type, and clone builds the concrete ec2.model subclass around a cloned
 * native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisassociateVpcCidrBlockResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.VpcIpv6CidrBlockAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateVpcCidrBlockResult<Self extends _DisassociateVpcCidrBlockResult<Self>> extends BaseAmazonObject<DisassociateVpcCidrBlockResult> {

    /**
     * Starts as an empty native result so setters work before init; init replaces it by reference,
     * so this wrapper then reads and writes the caller's object directly.
     */
    protected DisassociateVpcCidrBlockResult nativeObject = new DisassociateVpcCidrBlockResult();

    public DisassociateVpcCidrBlockResult getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DisassociateVpcCidrBlockResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * The argument is dereferenced to unwrap it, so a null association throws NullPointerException
     * instead of clearing the field.
     */
    public void setCidrBlockAssociation(final VpcCidrBlockAssociation cidrBlockAssociation) {
        this.nativeObject.setCidrBlockAssociation(cidrBlockAssociation.getNativeObject());
    }

    /**
     * Each call builds a new VpcCidrBlockAssociation from the native association currently stored,
     * so two calls return distinct wrapper objects.
     */
    public VpcCidrBlockAssociation getCidrBlockAssociation() {
        VpcCidrBlockAssociation res = new VpcCidrBlockAssociation();
        res.init(this.nativeObject.getCidrBlockAssociation());
        return res;
    }

    @SuppressWarnings("unchecked")
    public Self withIpv6CidrBlockAssociation(final VpcIpv6CidrBlockAssociation ipv6CidrBlockAssociation) {
        this.nativeObject.withIpv6CidrBlockAssociation(ipv6CidrBlockAssociation.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy wraps the native clone() result, not this.nativeObject, and is made with the
        // no-argument constructor, so this wrapper's client is not passed on; the unchecked cast
        // holds only while Self is this concrete subclass.
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateVpcCidrBlockResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateVpcCidrBlockResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }


    @SuppressWarnings("unchecked")
    public Self withVpcId(final String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }


    public void setIpv6CidrBlockAssociation(final VpcIpv6CidrBlockAssociation ipv6CidrBlockAssociation) {
        this.nativeObject.setIpv6CidrBlockAssociation(ipv6CidrBlockAssociation.getNativeObject());
    }

    public VpcIpv6CidrBlockAssociation getIpv6CidrBlockAssociation() {
        VpcIpv6CidrBlockAssociation res = new VpcIpv6CidrBlockAssociation();
        res.init(this.nativeObject.getIpv6CidrBlockAssociation());
        return res;
    }


    public void setVpcId(final String vpcId) {
        this.nativeObject.setVpcId(vpcId);
    }

    public String getVpcId() {
        return this.nativeObject.getVpcId();
    }

    @SuppressWarnings("unchecked")
    public Self withCidrBlockAssociation(final VpcCidrBlockAssociation cidrBlockAssociation) {
        this.nativeObject.withCidrBlockAssociation(cidrBlockAssociation.getNativeObject());
        return (Self) this;
    }

}
