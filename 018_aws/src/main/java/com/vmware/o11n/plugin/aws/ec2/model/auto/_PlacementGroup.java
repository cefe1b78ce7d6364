/*
 * Presents an EC2 SDK PlacementGroup as a plugin model object, keeping every field in the one held
 * native instance. Scalar fields pass straight through; the strategy and state setters unwrap
 * plugin wrappers while their getters return Strings; tags go through Convertor between the
 * plugin's Tag array and the SDK's tag types in both directions. clone places a copy of the native
 * group in a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PlacementGroup;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementGroupState;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementStrategy;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PlacementGroup<Self extends _PlacementGroup<Self>> extends BaseAmazonObject<PlacementGroup> {

    protected PlacementGroup nativeObject = new PlacementGroup();

    @Override
    public PlacementGroup getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PlacementGroup nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getStrategy() {
        return this.nativeObject.getStrategy();
    }

    public void setGroupArn(String groupArn) {
        this.nativeObject.setGroupArn(groupArn);
    }

    public Self withGroupName(String groupName) {
        this.nativeObject.withGroupName(groupName);
        return (Self) this;
    }

    public void setGroupId(String groupId) {
        this.nativeObject.setGroupId(groupId);
    }

    public void setPartitionCount(Integer partitionCount) {
        this.nativeObject.setPartitionCount(partitionCount);
    }

    /**
     * strategy.getNativeObject() throws NullPointerException for a null wrapper, so a strategy
     * cannot be cleared through this method.
     */
    public Self withStrategy(PlacementStrategy strategy) {
        this.nativeObject.withStrategy(strategy.getNativeObject());
        return (Self) this;
    }

    public Tag[] getTags() {
        return Convertor.convertFromNative(this.nativeObject.getTags(),Tag[].class);
    }

    public void setTags(Tag[] tags) {
        // Arrays.asList gives a fixed-size list backed by the converted array, and that list
        // becomes the native tag list in place of any earlier one.
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public String getGroupId() {
        return this.nativeObject.getGroupId();
    }

    public String getGroupName() {
        return this.nativeObject.getGroupName();
    }

    public void setGroupName(String groupName) {
        this.nativeObject.setGroupName(groupName);
    }

    public Self withTags(Tag[] tags) {
        // Passes an array, so the SDK's varargs withTags is used, which adds these tags to any
        // already present instead of replacing them as setTags does.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    public String getState() {
        return this.nativeObject.getState();
    }

    public Self withGroupId(String groupId) {
        this.nativeObject.withGroupId(groupId);
        return (Self) this;
    }

    /**
     * Takes a String while setState takes a PlacementGroupState wrapper; getState returns the
     * native state as a String either way.
     */
    public Self withState(String state) {
        this.nativeObject.withState(state);
        return (Self) this;
    }

    public Integer getPartitionCount() {
        return this.nativeObject.getPartitionCount();
    }

    public void setStrategy(PlacementStrategy strategy) {
        this.nativeObject.setStrategy(strategy.getNativeObject());
    }

    @Override
    public Self clone() {
        // Seeds a new concrete PlacementGroup model with a native clone, so setters on the copy
        // leave this wrapper's fields unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.PlacementGroup res = new com.vmware.o11n.plugin.aws.ec2.model.PlacementGroup();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Self withPartitionCount(Integer partitionCount) {
        this.nativeObject.withPartitionCount(partitionCount);
        return (Self) this;
    }

    /**
     * Like setStrategy, this dereferences the wrapper first, so null throws NullPointerException.
     */
    public void setState(PlacementGroupState state) {
        this.nativeObject.setState(state.getNativeObject());
    }

    public Self withGroupArn(String groupArn) {
        this.nativeObject.withGroupArn(groupArn);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public String getGroupArn() {
        return this.nativeObject.getGroupArn();
    }

}
