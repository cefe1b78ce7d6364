/*
 * Wraps an EC2 SDK VpcPeeringConnection and forwards every field to one nativeObject. Identifiers
 * and expiration time pass through as they are, and tags travel as plugin Tag arrays converted by
 * Convertor. The status and the requester and accepter VPC info are exposed through plugin wrapper
 * types. Getters for those nested parts build a fresh wrapper around the native child on each
 * call, and setters unwrap the argument with getNativeObject, so nested values are never stored as
 * wrappers. With-methods write the same fields as setters and return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcPeeringConnection;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionVpcInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _VpcPeeringConnection<Self extends _VpcPeeringConnection<Self>> extends BaseAmazonObject<VpcPeeringConnection> {

    /**
     * Empty SDK object until init replaces it, so a new wrapper can be filled with setters alone.
     */
    protected VpcPeeringConnection nativeObject = new VpcPeeringConnection();

    @Override
    public VpcPeeringConnection getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(VpcPeeringConnection nativeObj) {
        // Stores the caller's reference, so setters called afterwards mutate that same SDK object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @SuppressWarnings("unchecked")
    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason status) {
        // A null status throws NullPointerException before anything is written.
        this.nativeObject.withStatus(status.getNativeObject());
        return (Self) this;
    }
    public VpcPeeringConnectionVpcInfo getRequesterVpcInfo() {
        // Each call returns a new wrapper over the requester info held by the native object; the
        // wrapper is not cached.
        VpcPeeringConnectionVpcInfo res = new VpcPeeringConnectionVpcInfo();
        res.init(this.nativeObject.getRequesterVpcInfo());
        return res;
    }
    @SuppressWarnings("unchecked")
    public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
        this.nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
        return (Self) this;
    }
    public void setExpirationTime(Date expirationTime) {
        nativeObject.setExpirationTime(expirationTime);
    }
    @SuppressWarnings("unchecked")
    public Self withExpirationTime(Date expirationTime) {
        this.nativeObject.withExpirationTime(expirationTime);
        return (Self) this;
    }
    public void setAccepterVpcInfo(VpcPeeringConnectionVpcInfo accepterVpcInfo) {
        // Only the unwrapped SDK object is kept, so a later init on the argument wrapper does not
        // change what is stored here.
        nativeObject.setAccepterVpcInfo(accepterVpcInfo.getNativeObject());
    }
    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        return Convertor.convertFromNative(this.nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }
    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Replaces the native tag list with a fixed-size Arrays.asList view of the converted
        // array.
        nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    public com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason getStatus() {
        com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason res = new com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason();
        res.init(this.nativeObject.getStatus());
        return res;
    }
    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionStateReason status) {
        nativeObject.setStatus(status.getNativeObject());
    }
    public String getVpcPeeringConnectionId() {
        return this.nativeObject.getVpcPeeringConnectionId();
    }
    @SuppressWarnings("unchecked")
    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Hands the converted array to the SDK's varargs with-method, which appends to any tags
        // already present, whereas setTags replaces them.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    public Date getExpirationTime() {
        return this.nativeObject.getExpirationTime();
    }
    public void setRequesterVpcInfo(VpcPeeringConnectionVpcInfo requesterVpcInfo) {
        nativeObject.setRequesterVpcInfo(requesterVpcInfo.getNativeObject());
    }
    @SuppressWarnings("unchecked")
    public Self withAccepterVpcInfo(VpcPeeringConnectionVpcInfo accepterVpcInfo) {
        this.nativeObject.withAccepterVpcInfo(accepterVpcInfo.getNativeObject());
        return (Self) this;
    }
    @SuppressWarnings("unchecked")
    public Self withRequesterVpcInfo(VpcPeeringConnectionVpcInfo requesterVpcInfo) {
        this.nativeObject.withRequesterVpcInfo(requesterVpcInfo.getNativeObject());
        return (Self) this;
    }
    public Self clone() {
        // The result is the concrete plugin subclass around the SDK clone of the native object;
        // client is not set on it.
        com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnection res = new com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnection();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
        nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
    }
    public String toString() {
        return nativeObject.toString();
    }
    public VpcPeeringConnectionVpcInfo getAccepterVpcInfo() {
        // Follows the same pattern as getRequesterVpcInfo: a new wrapper per call around the
        // native accepter info.
        VpcPeeringConnectionVpcInfo res = new VpcPeeringConnectionVpcInfo();
        res.init(this.nativeObject.getAccepterVpcInfo());
        return res;
    }
}
