/*
 * Wraps an EC2 transit gateway from the AWS SDK, keeping all of its data in the single SDK object
 * held in nativeObject. Getters, setters and with-methods each forward to that object, and the
 * with-methods return this as Self for chaining. Tags cross between plugin and SDK types through
 * Convertor, while the nested options are wrapped in a fresh plugin object on each read. Because
 * init and getNativeObject hand over the same instance without copying, the wrapper and any caller
 * holding the SDK object see each other's changes.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _TransitGateway<Self extends _TransitGateway<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGateway> {

    /**
     * An empty SDK object, so a wrapper built without init can still be filled through setters.
     */
    protected com.amazonaws.services.ec2.model.TransitGateway nativeObject = new com.amazonaws.services.ec2.model.TransitGateway();

    @Override
    public com.amazonaws.services.ec2.model.TransitGateway getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGateway nativeObj) {
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public String getTransitGatewayArn() {
        return this.nativeObject.getTransitGatewayArn();
    }

    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }

    public void setCreationTime(Date creationTime) {
        this.nativeObject.setCreationTime(creationTime);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        // Returns a new array on each call, so replacing its entries leaves the stored tags as
        // they were.
        return Convertor.convertFromNative(this.nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Replaces the stored list with converted tags, whereas withTags adds to any existing
        // ones.
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setOwnerId(String ownerId) {
        this.nativeObject.setOwnerId(ownerId);
    }

    public String getDescription() {
        return this.nativeObject.getDescription();
    }

    public Self withOwnerId(String ownerId) {
        this.nativeObject.withOwnerId(ownerId);
        return (Self)this;
    }

    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Uses the SDK's varargs form, which appends, so tags from earlier calls remain.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public Self withOptions(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions options) {
        // Stores the options wrapper's own SDK object, so later changes made through that wrapper
        // show up in this gateway; null throws NullPointerException.
        this.nativeObject.withOptions(options.getNativeObject());
        return (Self)this;
    }

    public Self withState(String state) {
        this.nativeObject.withState(state);
        return (Self)this;
    }

    public String getOwnerId() {
        return this.nativeObject.getOwnerId();
    }

    public void setOptions(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions options) {
        // Shares the options object the same way as withOptions; no copy is taken.
        this.nativeObject.setOptions(options.getNativeObject());
    }

    public void setTransitGatewayId(String transitGatewayId) {
        this.nativeObject.setTransitGatewayId(transitGatewayId);
    }

    public void setTransitGatewayArn(String transitGatewayArn) {
        this.nativeObject.setTransitGatewayArn(transitGatewayArn);
    }

    public Self withTransitGatewayId(String transitGatewayId) {
        this.nativeObject.withTransitGatewayId(transitGatewayId);
        return (Self)this;
    }

    public Self withCreationTime(Date creationTime) {
        this.nativeObject.withCreationTime(creationTime);
        return (Self)this;
    }

    public String getTransitGatewayId() {
        return this.nativeObject.getTransitGatewayId();
    }

    public String getState() {
        return this.nativeObject.getState();
    }

    @Override
    public Self clone() {
        // The copy gets a cloned SDK object and no client.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGateway res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGateway();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public Date getCreationTime() {
        return this.nativeObject.getCreationTime();
    }

    public void setState(String state) {
        this.nativeObject.setState(state);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions getOptions() {
        // Each call makes a new wrapper around the stored SDK options object itself, not a copy,
        // so setters on the result change this gateway's options. When no options are set, the
        // wrapper holds null and its accessors throw.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions();
        res.init(this.nativeObject.getOptions());
        return res;
    }

    public Self withTransitGatewayArn(String transitGatewayArn) {
        this.nativeObject.withTransitGatewayArn(transitGatewayArn);
        return (Self)this;
    }
}
