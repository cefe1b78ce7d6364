/*
 * Wraps one AWS SDK DescribeFleetsInstances entry, which groups instance ids with their launch
 * template and overrides, lifecycle, instance type and platform. Getters and setters forward to
 * the single nativeObject, so the SDK object carries all state and init replaces it whole. Plain
 * string members pass straight through; instance id arrays go through Convertor, and nested
 * wrapper types are unwrapped with getNativeObject on the way in and wrapped again on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceLifecycle;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFleetsInstances<Self extends _DescribeFleetsInstances<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetsInstances> {
    /**
     * The only state; every accessor reads or writes this SDK object, and init discards the one
     * created here.
     */
    protected com.amazonaws.services.ec2.model.DescribeFleetsInstances nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetsInstances();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFleetsInstances getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFleetsInstances nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    public String[] getInstanceIds() {return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), String[].class);}

    /**
     * Passes the array to the SDK varargs method, so ids are added to any existing list;
     * setInstanceIds replaces it instead.
     */
    @SuppressWarnings("unchecked")
	public Self withInstanceIds(String[] instanceIds) {this.nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class)); return (Self)this;}

    public void setPlatform(String platform) {this.nativeObject.setPlatform(platform);}

    /**
     * Stores the wrapper's underlying SDK object, so a null argument throws NullPointerException
     * at getNativeObject.
     */
    public void setLaunchTemplateAndOverrides(LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {this.nativeObject.setLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());}

    /**
     * Creates a fresh wrapper on every call and inits it with the SDK's stored value.
     */
    public LaunchTemplateAndOverridesResponse getLaunchTemplateAndOverrides() {LaunchTemplateAndOverridesResponse res = new LaunchTemplateAndOverridesResponse(); res.init(this.nativeObject.getLaunchTemplateAndOverrides()); return res;}

    /**
     * Takes the InstanceLifecycle wrapper and stores its native value; the setter and getter use a
     * plain string instead.
     */
    @SuppressWarnings("unchecked")
	public Self withLifecycle(InstanceLifecycle lifecycle) {this.nativeObject.withLifecycle(lifecycle.getNativeObject()); return (Self)this;}

    @SuppressWarnings("unchecked")
	public Self withLaunchTemplateAndOverrides(LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {this.nativeObject.withLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject()); return (Self)this;}

    @SuppressWarnings("unchecked")
	public Self withInstanceType(String instanceType) {this.nativeObject.withInstanceType(instanceType); return (Self)this;}

    /**
     * Arrays.asList makes a fixed-size list view over the converted ids, and that list replaces
     * the SDK's.
     */
    public void setInstanceIds(String[] instanceIds) {this.nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));}

    public void setInstanceType(String instanceType) {this.nativeObject.setInstanceType(instanceType);}

    public void setLifecycle(String lifecycle) {this.nativeObject.setLifecycle(lifecycle);}

    @SuppressWarnings("unchecked")
	public Self withPlatform(String platform) {this.nativeObject.withPlatform(platform); return (Self)this;}

	/**
	 * Returns a new concrete wrapper over a clone of the SDK object; the cast is unchecked and
	 * holds only when Self is that concrete class.
	 */
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsInstances res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsInstances(); res.init(nativeObject.clone()); return (Self)res;}

	public String toString() {return nativeObject.toString();}

    public String getLifecycle() {return this.nativeObject.getLifecycle();}

    public String getPlatform() {return this.nativeObject.getPlatform();}

    public String getInstanceType() {return this.nativeObject.getInstanceType();}

}
