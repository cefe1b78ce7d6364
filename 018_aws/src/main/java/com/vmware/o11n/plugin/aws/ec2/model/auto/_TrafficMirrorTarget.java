/*
 * Wraps an EC2 traffic mirror target from the AWS SDK so the plugin can read and edit it through
 * its own types. All state lives in the one SDK object held in nativeObject, and every getter,
 * setter and with-method reads or writes that object directly. Changes made through any accessor
 * are therefore seen by the others, and by whoever holds the object returned from getNativeObject.
 * The Self type parameter lets the with-methods return the concrete subclass so calls can be
 * chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _TrafficMirrorTarget<Self extends _TrafficMirrorTarget<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficMirrorTarget> {

    /**
     * Starts as an empty SDK object so setters work before init is called; init swaps in a
     * different instance rather than copying fields into this one.
     */
    protected com.amazonaws.services.ec2.model.TrafficMirrorTarget nativeObject = new com.amazonaws.services.ec2.model.TrafficMirrorTarget();

    @Override
    public com.amazonaws.services.ec2.model.TrafficMirrorTarget getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TrafficMirrorTarget nativeObj) {
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public String getTrafficMirrorTargetId() {
        return this.nativeObject.getTrafficMirrorTargetId();
    }

    public void setTrafficMirrorTargetId(String trafficMirrorTargetId) {
        this.nativeObject.setTrafficMirrorTargetId(trafficMirrorTargetId);
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        // Each call builds a new array from the SDK tag list, so replacing or reordering entries
        // in the result leaves the stored list unchanged; use setTags to write changes back.
        return Convertor.convertFromNative(this.nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Converts the plugin tags to SDK tags and replaces the whole stored list, whereas
        // withTags adds to it.
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setType(String type) {
        this.nativeObject.setType(type);
    }

    public void setOwnerId(String ownerId) {
        this.nativeObject.setOwnerId(ownerId);
    }

    public String getDescription() {
        return this.nativeObject.getDescription();
    }

    /**
     * Unlike setType, which takes the raw string, this takes the plugin's enum wrapper and stores
     * its SDK value; a null argument throws NullPointerException before anything is set.
     */
    public Self withType(com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTargetType type) {
        this.nativeObject.withType(type.getNativeObject());
        return (Self)this;
    }

    public Self withOwnerId(String ownerId) {
        this.nativeObject.withOwnerId(ownerId);
        return (Self)this;
    }

    public void setNetworkLoadBalancerArn(String networkLoadBalancerArn) {
        this.nativeObject.setNetworkLoadBalancerArn(networkLoadBalancerArn);
    }

    public Self withTrafficMirrorTargetId(String trafficMirrorTargetId) {
        this.nativeObject.withTrafficMirrorTargetId(trafficMirrorTargetId);
        return (Self)this;
    }

    public Self withNetworkInterfaceId(String networkInterfaceId) {
        this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
    }

    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // The SDK's varargs withTags appends to any tags already present, so calling this twice
        // accumulates tags.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public String getType() {
        return this.nativeObject.getType();
    }

    public String getOwnerId() {
        return this.nativeObject.getOwnerId();
    }

    @Override
    public Self clone() {
        // Builds a new concrete wrapper around a clone of the SDK object, so fields set on the
        // copy do not touch this one; only the native object is carried over, and the client
        // reference is not set here.
        com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget res =
            new com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withNetworkLoadBalancerArn(String networkLoadBalancerArn) {
        this.nativeObject.withNetworkLoadBalancerArn(networkLoadBalancerArn);
        return (Self)this;
    }

    public String getNetworkLoadBalancerArn() {
        return this.nativeObject.getNetworkLoadBalancerArn();
    }

    public String getNetworkInterfaceId() {
        return this.nativeObject.getNetworkInterfaceId();
    }
}
