/*
 * Wraps an EC2 SDK VpcIpv6CidrBlockAssociation, forwarding each getter, setter and chaining
 * with-method to one nativeObject field. String fields pass straight through, and the CIDR block
 * state moves between the plugin VpcCidrBlockState wrapper and its native form. Setters return
 * nothing, with-methods return this as Self, and clone hands back a concrete subclass around a
 * cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcIpv6CidrBlockAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcIpv6CidrBlockAssociation<Self extends _VpcIpv6CidrBlockAssociation<Self>> extends BaseAmazonObject<VpcIpv6CidrBlockAssociation> {

    /**
     * Starts as an empty SDK object, so setters and with-methods can be used before init.
     */
    protected VpcIpv6CidrBlockAssociation nativeObject = new VpcIpv6CidrBlockAssociation();

    @Override
    public VpcIpv6CidrBlockAssociation getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(VpcIpv6CidrBlockAssociation nativeObj) {
        // Holds the given reference, not a copy, so it is shared with whoever passed it in.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
    }
    public String getAssociationId() {
        return this.nativeObject.getAssociationId();
    }
    @SuppressWarnings("unchecked")
    public Self withAssociationId(String associationId) {
        this.nativeObject.withAssociationId(associationId);
        return (Self) this;
    }
    public void setIpv6Pool(String ipv6Pool) {
        nativeObject.setIpv6Pool(ipv6Pool);
    }
    public void setNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.setNetworkBorderGroup(networkBorderGroup);
    }
    @SuppressWarnings("unchecked")
    public Self withIpv6Pool(String ipv6Pool) {
        this.nativeObject.withIpv6Pool(ipv6Pool);
        return (Self) this;
    }
    public com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState getIpv6CidrBlockState() {
        // Builds a new wrapper on every call around the native state object, so two calls return
        // two distinct wrappers; whatever the SDK getter returns is passed to init without a null
        // check.
        com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState res = new com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState();
        res.init(this.nativeObject.getIpv6CidrBlockState());
        return res;
    }
    public void setIpv6CidrBlockState(com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState ipv6CidrBlockState) {
        // A null argument throws NullPointerException at getNativeObject before anything is
        // written.
        nativeObject.setIpv6CidrBlockState(ipv6CidrBlockState.getNativeObject());
    }
    @SuppressWarnings("unchecked")
    public Self withIpv6CidrBlock(String ipv6CidrBlock) {
        this.nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
        return (Self) this;
    }
    public String getIpv6CidrBlock() {
        return this.nativeObject.getIpv6CidrBlock();
    }
    public String getIpv6Pool() {
        return this.nativeObject.getIpv6Pool();
    }
    @SuppressWarnings("unchecked")
    public Self withNetworkBorderGroup(String networkBorderGroup) {
        this.nativeObject.withNetworkBorderGroup(networkBorderGroup);
        return (Self) this;
    }
    public void setIpv6CidrBlock(String ipv6CidrBlock) {
        nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
    }
    public Self clone() {
        // The result is the concrete plugin class with the SDK's clone as its native object;
        // client is not carried over.
        com.vmware.o11n.plugin.aws.ec2.model.VpcIpv6CidrBlockAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.VpcIpv6CidrBlockAssociation();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public String getNetworkBorderGroup() {
        return this.nativeObject.getNetworkBorderGroup();
    }
    public String toString() {
        return nativeObject.toString();
    }
    @SuppressWarnings("unchecked")
    public Self withIpv6CidrBlockState(com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState ipv6CidrBlockState) {
        this.nativeObject.withIpv6CidrBlockState(ipv6CidrBlockState.getNativeObject());
        return (Self) this;
    }
}
