/*
 * Wraps the AWS SDK result of removing a CIDR block from a subnet, exposing the subnet ID and the
 * IPv6 CIDR block association. Plain strings pass straight to the native result, while the
 * association is converted at the boundary. Setters unwrap a plugin SubnetIpv6CidrBlockAssociation
 * into its native form, and the getter wraps the native value in a new plugin object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.SubnetIpv6CidrBlockAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateSubnetCidrBlockResult<Self extends _DisassociateSubnetCidrBlockResult<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockResult> {
    protected com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public void setSubnetId(String subnetId) {
        this.nativeObject.setSubnetId(subnetId);
    }



    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateSubnetCidrBlockResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateSubnetCidrBlockResult();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



    public Self withSubnetId(String subnetId) {
        this.nativeObject.withSubnetId(subnetId);

        return (Self)this;
    }


@Override
    public String toString() {return this.nativeObject.toString();}


    public void setIpv6CidrBlockAssociation(SubnetIpv6CidrBlockAssociation subnetIpv6CidrBlockAssociation) {
        // Calls getNativeObject on the argument, so a null association throws a
        // NullPointerException instead of clearing the field.
        this.nativeObject.setIpv6CidrBlockAssociation(subnetIpv6CidrBlockAssociation.getNativeObject());
    }

    public SubnetIpv6CidrBlockAssociation getIpv6CidrBlockAssociation() {
        // Builds a fresh wrapper on each call, so callers never get the same wrapper object twice.
        SubnetIpv6CidrBlockAssociation res = new SubnetIpv6CidrBlockAssociation();
        res.init(this.nativeObject.getIpv6CidrBlockAssociation());
        return res;
    }

    public String getSubnetId() {
        return this.nativeObject.getSubnetId();
    }


    public Self withIpv6CidrBlockAssociation(SubnetIpv6CidrBlockAssociation subnetIpv6CidrBlockAssociation) {
        // Same unwrapping as the setter, but returns this wrapper cast to Self so calls can be
        // chained.
        this.nativeObject.withIpv6CidrBlockAssociation(subnetIpv6CidrBlockAssociation.getNativeObject());

        return (Self)this;
    }

}
