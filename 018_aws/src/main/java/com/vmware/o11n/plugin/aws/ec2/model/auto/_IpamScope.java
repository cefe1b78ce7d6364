/*
 * Wraps an EC2 SDK IpamScope so the plugin can read and edit its ids, ARNs, region, type, state,
 * pool count, default flag and tags. Every accessor goes through the single nativeObject field,
 * which init replaces by reference, so the wrapper and the caller's SDK object stay the same
 * object. With-methods mutate and return this as Self for chaining, and tag arrays pass through
 * Convertor to move between plugin Tag and SDK Tag forms.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamScope;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass, so chained with-calls keep returning that subclass type.
 */
public abstract class _IpamScope<Self extends _IpamScope<Self>> extends BaseAmazonObject<IpamScope> {
    protected IpamScope nativeObject = new IpamScope();
    
    @Override
    public IpamScope getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(IpamScope nativeObj) {
        nativeObject = nativeObj;
    }
    
    /**
     * Returns the inherited client field; this class never sets it.
     */
    public AwsClient getClient() {
        return client;
    }

    public Self withIpamScopeArn(String ipamScopeArn) {
        this.nativeObject.withIpamScopeArn(ipamScopeArn);
        return (Self)this;
    }

    public void setPoolCount(Integer poolCount) {
        this.nativeObject.setPoolCount(poolCount);
    }

    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }

    /**
     * Maps the SDK tag list back into plugin Tag wrappers through Convertor.
     */
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    public String getIpamRegion() {
        return nativeObject.getIpamRegion();
    }

    /**
     * Converts the plugin tags to SDK tags and wraps the array with Arrays.asList, because the SDK
     * setter takes a collection; this replaces the whole tag list.
     */
    public void setTags(Tag[] tags) {
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setOwnerId(String ownerId) {
        this.nativeObject.setOwnerId(ownerId);
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public Self withOwnerId(String ownerId) {
        this.nativeObject.withOwnerId(ownerId);
        return (Self)this;
    }

    public void setIpamRegion(String ipamRegion) {
        this.nativeObject.setIpamRegion(ipamRegion);
    }

    /**
     * Passes the converted array to the SDK varargs with-method, which in the AWS SDK for Java
     * adds to existing tags instead of replacing them, unlike setTags.
     */
    public Self withTags(Tag[] tags) {
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public String getIpamScopeType() {
        return nativeObject.getIpamScopeType();
    }

    public Self withState(String state) {
        this.nativeObject.withState(state);
        return (Self)this;
    }

    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    public Self withIpamScopeId(String ipamScopeId) {
        this.nativeObject.withIpamScopeId(ipamScopeId);
        return (Self)this;
    }

    public void setIpamArn(String ipamArn) {
        this.nativeObject.setIpamArn(ipamArn);
    }

    /**
     * Returns an Integer, not an int, so an unset count comes back as whatever the SDK object
     * holds.
     */
    public Integer getPoolCount() {
        return nativeObject.getPoolCount();
    }

    public void setIpamScopeType(String ipamScopeType) {
        this.nativeObject.setIpamScopeType(ipamScopeType);
    }

    public Self withIpamArn(String ipamArn) {
        this.nativeObject.withIpamArn(ipamArn);
        return (Self)this;
    }

    public Self withIsDefault(Boolean isDefault) {
        this.nativeObject.withIsDefault(isDefault);
        return (Self)this;
    }

    public void setIpamScopeId(String ipamScopeId) {
        this.nativeObject.setIpamScopeId(ipamScopeId);
    }

    public Self withPoolCount(Integer poolCount) {
        this.nativeObject.withPoolCount(poolCount);
        return (Self)this;
    }

    public Self withIpamRegion(String ipamRegion) {
        this.nativeObject.withIpamRegion(ipamRegion);
        return (Self)this;
    }

    public String getIpamScopeArn() {
        return nativeObject.getIpamScopeArn();
    }

    /**
     * Both isDefault and getIsDefault read the same SDK field, so either name yields the same
     * Boolean.
     */
    public Boolean isDefault() {
        return nativeObject.isDefault();
    }

    public String getState() {
        return nativeObject.getState();
    }

    public Boolean getIsDefault() {
        return nativeObject.getIsDefault();
    }

    public void setIsDefault(Boolean isDefault) {
        this.nativeObject.setIsDefault(isDefault);
    }

    public void setIpamScopeArn(String ipamScopeArn) {
        this.nativeObject.setIpamScopeArn(ipamScopeArn);
    }

    public Self withIpamScopeType(String ipamScopeType) {
        this.nativeObject.withIpamScopeType(ipamScopeType);
        return (Self)this;
    }

    public String getIpamArn() {
        return nativeObject.getIpamArn();
    }

    /**
     * Always creates the concrete ec2.model IpamScope and initialises it with the SDK object's
     * clone; the client is not copied to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.IpamScope res = new com.vmware.o11n.plugin.aws.ec2.model.IpamScope();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setState(String state) {
        this.nativeObject.setState(state);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getIpamScopeId() {
        return nativeObject.getIpamScopeId();
    }


}
