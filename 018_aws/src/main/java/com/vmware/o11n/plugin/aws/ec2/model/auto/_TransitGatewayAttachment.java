/*
 * Wraps an EC2 transit gateway attachment from the AWS SDK, with every property stored in the one
 * SDK object held in nativeObject. Plain setters and getters forward to it, and with-methods
 * forward and then return this as Self for chaining. Tags are translated between plugin and SDK
 * types by Convertor. The nested association is exposed through a plugin wrapper created on each
 * read, which shares rather than copies the SDK association. Since init and getNativeObject pass
 * the same instance in and out, edits from either side are visible to the other.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _TransitGatewayAttachment<Self extends _TransitGatewayAttachment<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAttachment> {

    /**
     * The default empty instance lets setters work before init is called.
     */
    protected com.amazonaws.services.ec2.model.TransitGatewayAttachment nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayAttachment();

    @Override
    public com.amazonaws.services.ec2.model.TransitGatewayAttachment getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayAttachment nativeObj) {
        // Takes the reference as given; null leaves all accessors throwing NullPointerException.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public void setCreationTime(Date creationTime) {
        this.nativeObject.setCreationTime(creationTime);
    }

    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        // Returns a fresh array on each call; changing its slots does not touch the stored tag
        // list.
        return Convertor.convertFromNative(this.nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Replaces all stored tags, unlike withTags, which appends.
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public Self withResourceOwnerId(String resourceOwnerId) {
        this.nativeObject.withResourceOwnerId(resourceOwnerId);
        return (Self)this;
    }

    public void setResourceOwnerId(String resourceOwnerId) {
        this.nativeObject.setResourceOwnerId(resourceOwnerId);
    }

    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // The varargs SDK call adds to the existing tags, so repeated calls keep the earlier ones.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public String getTransitGatewayOwnerId() {
        return this.nativeObject.getTransitGatewayOwnerId();
    }

    public void setTransitGatewayOwnerId(String transitGatewayOwnerId) {
        this.nativeObject.setTransitGatewayOwnerId(transitGatewayOwnerId);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentAssociation getAssociation() {
        // Builds a new wrapper on each call over the stored SDK association object itself, so
        // changes made through it alter this attachment. If no association is set, the wrapper
        // holds null and its accessors throw.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentAssociation res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentAssociation();
        res.init(this.nativeObject.getAssociation());
        return res;
    }

    public String getResourceOwnerId() {
        return this.nativeObject.getResourceOwnerId();
    }

    public Self withState(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentState state) {
        // Takes the plugin enum wrapper and stores its SDK value, which getState later returns as
        // a string; setState takes the string directly. A null argument throws before anything
        // changes.
        this.nativeObject.withState(state.getNativeObject());
        return (Self)this;
    }

    public String getResourceType() {
        return this.nativeObject.getResourceType();
    }

    public void setTransitGatewayId(String transitGatewayId) {
        this.nativeObject.setTransitGatewayId(transitGatewayId);
    }

    public Self withTransitGatewayId(String transitGatewayId) {
        this.nativeObject.withTransitGatewayId(transitGatewayId);
        return (Self)this;
    }

    /**
     * Here the resource type is a plain string, while state and association go through plugin
     * wrappers.
     */
    public Self withResourceType(String resourceType) {
        this.nativeObject.withResourceType(resourceType);
        return (Self)this;
    }

    public Self withTransitGatewayOwnerId(String transitGatewayOwnerId) {
        this.nativeObject.withTransitGatewayOwnerId(transitGatewayOwnerId);
        return (Self)this;
    }

    public Self withCreationTime(Date creationTime) {
        this.nativeObject.withCreationTime(creationTime);
        return (Self)this;
    }

    public Self withAssociation(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentAssociation association) {
        // Shares the given wrapper's SDK object instead of copying it, so later edits to that
        // wrapper appear here; null throws NullPointerException.
        this.nativeObject.withAssociation(association.getNativeObject());
        return (Self)this;
    }

    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    public String getTransitGatewayId() {
        return this.nativeObject.getTransitGatewayId();
    }

    public String getState() {
        return this.nativeObject.getState();
    }

    public String getResourceId() {
        return this.nativeObject.getResourceId();
    }

    public Self withResourceId(String resourceId) {
        this.nativeObject.withResourceId(resourceId);
        return (Self)this;
    }

    @Override
    public Self clone() {
        // The clone gets its own copy of the SDK object but no client.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachment res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachment();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public void setResourceType(String resourceType) {
        this.nativeObject.setResourceType(resourceType);
    }

    public Date getCreationTime() {
        return this.nativeObject.getCreationTime();
    }

    public void setState(String state) {
        this.nativeObject.setState(state);
    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setResourceId(String resourceId) {
        this.nativeObject.setResourceId(resourceId);
    }

    public void setAssociation(
            com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentAssociation association) {
        // Shares the association and fails on null in the same way as withAssociation, but returns
        // nothing.
        this.nativeObject.setAssociation(association.getNativeObject());
    }
}
