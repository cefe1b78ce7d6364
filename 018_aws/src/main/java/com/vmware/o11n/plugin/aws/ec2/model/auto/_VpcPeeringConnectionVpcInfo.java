/*
 * Wraps an EC2 SDK VpcPeeringConnectionVpcInfo describing one side of a peering: owner, VPC id,
 * region, a primary CIDR string, IPv4 and IPv6 CIDR block sets, and peering options. All accessors
 * forward to one nativeObject field. Block sets cross the boundary as plugin arrays converted by
 * Convertor. Peering options cross as a plugin wrapper that is unwrapped on the way in and freshly
 * built on the way out. With-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcPeeringConnectionVpcInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrBlock;
import com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionOptionsDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcPeeringConnectionVpcInfo<Self extends _VpcPeeringConnectionVpcInfo<Self>> extends BaseAmazonObject<VpcPeeringConnectionVpcInfo> {

    /**
     * Empty SDK object until init, so setters can fill a newly built wrapper.
     */
    protected VpcPeeringConnectionVpcInfo nativeObject = new VpcPeeringConnectionVpcInfo();

    @Override
    public VpcPeeringConnectionVpcInfo getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(VpcPeeringConnectionVpcInfo nativeObj) {
        // Stores the caller's reference rather than a copy, so edits through this wrapper change
        // that SDK object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @SuppressWarnings("unchecked")
    public Self withPeeringOptions(com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionOptionsDescription peeringOptions) {
        // A null argument throws NullPointerException at getNativeObject before anything is
        // written.
        this.nativeObject.withPeeringOptions(peeringOptions.getNativeObject());
        return (Self) this;
    }
    public void setRegion(String region) {
        nativeObject.setRegion(region);
    }
    public com.vmware.o11n.plugin.aws.ec2.model.CidrBlock[] getCidrBlockSet() {
        // Converts the native CIDR block list back into a plugin array through Convertor.
        return Convertor.convertFromNative(this.nativeObject.getCidrBlockSet(), com.vmware.o11n.plugin.aws.ec2.model.CidrBlock[].class);
    }
    public void setCidrBlock(String cidrBlock) {
        nativeObject.setCidrBlock(cidrBlock);
    }
    @SuppressWarnings("unchecked")
    public Self withRegion(String region) {
        this.nativeObject.withRegion(region);
        return (Self) this;
    }
    public void setCidrBlockSet(com.vmware.o11n.plugin.aws.ec2.model.CidrBlock[] cidrBlockSet) {
        // Replaces the native list with a fixed-size Arrays.asList view of the array converted to
        // the SDK CidrBlock type.
        nativeObject.setCidrBlockSet(java.util.Arrays.asList(Convertor.convert(cidrBlockSet, com.amazonaws.services.ec2.model.CidrBlock[].class)));
    }
    public void setIpv6CidrBlockSet(com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrBlock[] ipv6CidrBlockSet) {
        nativeObject.setIpv6CidrBlockSet(java.util.Arrays.asList(Convertor.convert(ipv6CidrBlockSet, com.amazonaws.services.ec2.model.Ipv6CidrBlock[].class)));
    }
    public VpcPeeringConnectionOptionsDescription getPeeringOptions() {
        // Builds a new plugin wrapper over the native options on each call; no wrapper is cached.
        VpcPeeringConnectionOptionsDescription res = new VpcPeeringConnectionOptionsDescription();
        res.init(this.nativeObject.getPeeringOptions());
        return res;
    }
    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }
    @SuppressWarnings("unchecked")
    public Self withOwnerId(String ownerId) {
        this.nativeObject.withOwnerId(ownerId);
        return (Self) this;
    }
    public String getCidrBlock() {
        return this.nativeObject.getCidrBlock();
    }
    public String getRegion() {
        return this.nativeObject.getRegion();
    }
    public void setPeeringOptions(VpcPeeringConnectionOptionsDescription peeringOptions) {
        nativeObject.setPeeringOptions(peeringOptions.getNativeObject());
    }
    @SuppressWarnings("unchecked")
    public Self withCidrBlockSet(com.vmware.o11n.plugin.aws.ec2.model.CidrBlock[] cidrBlockSet) {
        // Passes the converted array to the SDK's varargs with-method, which appends to an
        // existing CIDR block set, unlike setCidrBlockSet, which replaces it.
        this.nativeObject.withCidrBlockSet(Convertor.convert(cidrBlockSet, com.amazonaws.services.ec2.model.CidrBlock[].class));
        return (Self) this;
    }
    @SuppressWarnings("unchecked")
    public Self withIpv6CidrBlockSet(com.vmware.o11n.plugin.aws.ec2.model.Ipv6CidrBlock[] ipv6CidrBlockSet) {
        this.nativeObject.withIpv6CidrBlockSet(Convertor.convert(ipv6CidrBlockSet, com.amazonaws.services.ec2.model.Ipv6CidrBlock[].class));
        return (Self) this;
    }
    public String getOwnerId() {
        return this.nativeObject.getOwnerId();
    }
    public Self clone() {
        // The result is the concrete plugin class holding the SDK clone; client is not set on it.
        com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionVpcInfo res = new com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionVpcInfo();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    @SuppressWarnings("unchecked")
    public Self withVpcId(String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        return (Self) this;
    }
    public String toString() {
        return nativeObject.toString();
    }
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    public Ipv6CidrBlock[] getIpv6CidrBlockSet() {
        // Uses the imported plugin Ipv6CidrBlock type, the same class the setter names by its full
        // path.
        return Convertor.convertFromNative(this.nativeObject.getIpv6CidrBlockSet(), Ipv6CidrBlock[].class);
    }
    public String getVpcId() {
        return this.nativeObject.getVpcId();
    }
    @SuppressWarnings("unchecked")
    public Self withCidrBlock(String cidrBlock) {
        this.nativeObject.withCidrBlock(cidrBlock);
        return (Self) this;
    }
}
