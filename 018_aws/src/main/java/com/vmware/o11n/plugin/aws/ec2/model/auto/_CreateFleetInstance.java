/*
 * Wraps an AWS SDK EC2 CreateFleetInstance and exposes its instance IDs, instance type, platform,
 * lifecycle and launch template overrides to plugin code. All reads and writes go through
 * nativeObject, which init replaces with the caller's object. Array-valued properties pass through
 * Convertor in both directions. Nested and enum-valued arguments are unwrapped with
 * getNativeObject before they are stored, so the SDK object only ever holds SDK types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFleetInstance;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceLifecycle;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateFleetInstance<Self extends _CreateFleetInstance<Self>> extends BaseAmazonObject<CreateFleetInstance> {
    protected CreateFleetInstance nativeObject;

    {
        // This empty default lets a wrapper built without init still accept setters. Once init
        // runs, this default object is dropped.
        this.nativeObject = new CreateFleetInstance();
    }

    @Override
    public CreateFleetInstance getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final CreateFleetInstance nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String[] getInstanceIds() {
        // Convertor turns the SDK's list of IDs into an array of the plugin-side String type on
        // each call.
        return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), String[].class);
    }

    public Self withInstanceIds(final String[] instanceIds) {
        // Passes the converted array to the SDK varargs method, which adds the IDs to any that are
        // already stored. Call setInstanceIds instead to replace them.
        this.nativeObject.withInstanceIds(Convertor.convert(instanceIds, java.lang.String[].class));
        return (Self) this;
    }

    public void setPlatform(final String platform) {
        this.nativeObject.setPlatform(platform);
    }

    public void setLaunchTemplateAndOverrides(final LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {
        this.nativeObject.setLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());
    }

    public LaunchTemplateAndOverridesResponse getLaunchTemplateAndOverrides() {
        final LaunchTemplateAndOverridesResponse res = new LaunchTemplateAndOverridesResponse();
        res.init(this.nativeObject.getLaunchTemplateAndOverrides());
        return res;
    }

    public Self withLifecycle(final InstanceLifecycle lifecycle) {
        // Takes the plugin's InstanceLifecycle and stores its native enum value, while
        // setLifecycle below takes a plain String. Both write the same field, and getLifecycle
        // reads it back as a String. A null argument throws NullPointerException here.
        this.nativeObject.withLifecycle(lifecycle.getNativeObject());
        return (Self) this;
    }

    public Self withLaunchTemplateAndOverrides(final LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {
        this.nativeObject.withLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());
        return (Self) this;
    }

    public Self withInstanceType(final String instanceType) {
        this.nativeObject.withInstanceType(instanceType);
        return (Self) this;
    }

    public void setInstanceIds(final String[] instanceIds) {
        // Replaces the whole ID list with a fixed-size Arrays.asList view of the converted array,
        // unlike withInstanceIds, which adds to the list.
        this.nativeObject.setInstanceIds((Arrays.asList(Convertor.convert(instanceIds, java.lang.String[].class))));
    }

    public void setInstanceType(final String instanceType) {
        this.nativeObject.setInstanceType(instanceType);
    }

    public void setLifecycle(final String lifecycle) {
        this.nativeObject.setLifecycle(lifecycle);
    }

    public Self withPlatform(final String platform) {
        this.nativeObject.withPlatform(platform);
        return (Self) this;
    }

    public Self clone() {
        // Wraps the SDK clone in a new concrete CreateFleetInstance, so the result does not share
        // this wrapper's nativeObject field.
        final com.vmware.o11n.plugin.aws.ec2.model.CreateFleetInstance res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFleetInstance();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public String getLifecycle() {
        return this.nativeObject.getLifecycle();
    }

    public String getPlatform() {
        return this.nativeObject.getPlatform();
    }

    public String getInstanceType() {
        return this.nativeObject.getInstanceType();
    }
}
