/*
 * Lets plugin code read and write an EC2 SDK LaunchTemplate: its id, name, creator, creation time,
 * default and latest version numbers and tags. Every accessor delegates to the one nativeObject
 * field, which init can replace with another SDK object. Tags are converted between plugin Tag
 * arrays and SDK tag lists by Convertor, and with methods return this typed as Self so calls can
 * chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplate;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _LaunchTemplate<Self extends _LaunchTemplate<Self>> extends BaseAmazonObject<LaunchTemplate> {

    /**
     * Empty until filled through setters or replaced by init; init keeps the caller's reference
     * rather than copying it.
     */
    protected LaunchTemplate nativeObject = new LaunchTemplate();

    @Override
    public LaunchTemplate getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final LaunchTemplate nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withCreatedBy(final String createdBy) {
        nativeObject.withCreatedBy(createdBy);
        // The SDK with method is called only for its effect; its return value is ignored and this
        // wrapper is returned.
        return (Self) this;
    }

    public Self withLatestVersionNumber(final Long latestVersionNumber) {
        nativeObject.withLatestVersionNumber(latestVersionNumber);
        return (Self) this;
    }

    public Date getCreateTime() {
        // The wrapper passes on the Date object the SDK getter returns without copying it.
        return nativeObject.getCreateTime();
    }

    public Self withCreateTime(final Date createTime) {
        nativeObject.withCreateTime(createTime);
        return (Self) this;
    }

    public void setLaunchTemplateName(final String launchTemplateName) {
        nativeObject.setLaunchTemplateName(launchTemplateName);
    }

    public String getLaunchTemplateId() {
        return nativeObject.getLaunchTemplateId();
    }

    public void setCreateTime(final Date createTime) {
        nativeObject.setCreateTime(createTime);
    }

    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public void setTags(final Tag[] tags) {
        // Replaces any tags held before; Arrays.asList adapts the converted SDK array to the
        // collection setter.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public Self withDefaultVersionNumber(final Long defaultVersionNumber) {
        nativeObject.withDefaultVersionNumber(defaultVersionNumber);
        return (Self) this;
    }

    public Self withTags(final Tag[] tags) {
        // The SDK varargs with method appends to existing tags, so repeated calls add tags instead
        // of replacing them.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    public Self withLaunchTemplateName(final String launchTemplateName) {
        nativeObject.withLaunchTemplateName(launchTemplateName);
        return (Self) this;
    }

    public void setDefaultVersionNumber(final Long defaultVersionNumber) {
        nativeObject.setDefaultVersionNumber(defaultVersionNumber);
    }

    /**
     * Boxed Long, so an unset version number comes back as null, not zero.
     */
    public Long getDefaultVersionNumber() {
        return nativeObject.getDefaultVersionNumber();
    }

    public Self withLaunchTemplateId(final String launchTemplateId) {
        nativeObject.withLaunchTemplateId(launchTemplateId);
        return (Self) this;
    }

    public void setCreatedBy(final String createdBy) {
        nativeObject.setCreatedBy(createdBy);
    }

    @Override
    public Self clone() {
        // The copy is a new concrete LaunchTemplate holding a clone of the SDK object, so
        // top-level changes to either do not reach the other.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate();
        res.init( nativeObject.clone() );
        return (Self) res;
    }

    public Long getLatestVersionNumber() {
        return nativeObject.getLatestVersionNumber();
    }

    public void setLatestVersionNumber(final Long latestVersionNumber) {
        nativeObject.setLatestVersionNumber(latestVersionNumber);
    }

    public void setLaunchTemplateId(final String launchTemplateId) {
        nativeObject.setLaunchTemplateId(launchTemplateId);
    }

    @Override
    public String toString() {
        // Delegates to the SDK object's text form.
        return nativeObject.toString();
    }

    public String getLaunchTemplateName() {
        return nativeObject.getLaunchTemplateName();
    }

    public String getCreatedBy() {
        return nativeObject.getCreatedBy();
    }

}
