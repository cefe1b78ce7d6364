/*
 * Lets plugin code read and write an EC2 SDK LaunchSpecification through plugin model types
 * instead of SDK types. Every accessor works on the single nativeObject field. Plain values pass
 * straight through. Nested values are wrapped in new plugin objects on read and unwrapped with
 * getNativeObject on write. Arrays are mapped to and from SDK element types by Convertor. The with
 * methods return this typed as Self so calls can be chained on the subclass; the set methods
 * return nothing, and init swaps in another SDK object that all later calls then use.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.SpotPlacement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is bound to the subclass itself so chained with calls keep the subclass type; each (Self)
 * this cast is unchecked and relies on subclasses naming their own type as Self.
 */
public abstract class _LaunchSpecification<Self extends _LaunchSpecification<Self>> extends BaseAmazonObject<LaunchSpecification> {

    /**
     * Starts as an empty SDK object, so a wrapper made with new can be filled through setters
     * without calling init first.
     */
    protected LaunchSpecification nativeObject = new LaunchSpecification();

    @Override
    public LaunchSpecification getNativeObject() {
        // Hands out the live SDK object, not a copy, so edits made to it show up in this wrapper's
        // getters.
        return nativeObject;
    }

    @Override
    public void init(final LaunchSpecification nativeObj) {
        // Keeps the given reference as is, so later setters change the caller's SDK object; after
        // init(null) every delegating call throws NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject; nothing in this class assigns it.
        return client;
    }

    public void setNetworkInterfaces(final InstanceNetworkInterfaceSpecification[] networkInterfaces) {
        // Convertor maps the plugin array to an SDK element array, and Arrays.asList adapts that
        // to the collection the SDK setter takes; the setter replaces any list held before.
        nativeObject.setNetworkInterfaces(Arrays.asList(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification[].class)));
    }

    public Boolean isEbsOptimized() {
        // Reads the same SDK field as getEbsOptimized, and gives null rather than false when the
        // flag was never set.
        return nativeObject.isEbsOptimized();
    }

    public Boolean getMonitoringEnabled() {
        return nativeObject.getMonitoringEnabled();
    }

    /**
     * Each with method calls the SDK with method only for its effect, ignores what it returns, and
     * returns this wrapper so calls can chain.
     */
    public Self withInstanceType(final String instanceType) {
        nativeObject.withInstanceType(instanceType);
        return (Self) this;
    }

    public Self withSubnetId(final String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }

    public Self withKernelId(final String kernelId) {
        nativeObject.withKernelId(kernelId);
        return (Self) this;
    }

    public IamInstanceProfileSpecification getIamInstanceProfile() {
        // A new wrapper is built on every call from the current SDK value, which is null if no
        // profile was set, so two calls never return the same wrapper object.
        IamInstanceProfileSpecification res = new IamInstanceProfileSpecification();
        res.init( nativeObject.getIamInstanceProfile() );
        return res;
    }

    public void setIamInstanceProfile(final IamInstanceProfileSpecification iamInstanceProfile) {
        // Stores the argument's own SDK object rather than a copy; a null argument throws
        // NullPointerException from getNativeObject before anything is stored, so this setter
        // cannot clear the field.
        nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
    }

    public Self withMonitoringEnabled(final Boolean monitoringEnabled) {
        nativeObject.withMonitoringEnabled(monitoringEnabled);
        return (Self) this;
    }

    public void setAddressingType(final String addressingType) {
        nativeObject.setAddressingType(addressingType);
    }

    public Self withUserData(final String userData) {
        nativeObject.withUserData(userData);
        return (Self) this;
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }

    public void setImageId(final String imageId) {
        nativeObject.setImageId(imageId);
    }

    public Boolean getEbsOptimized() {
        return nativeObject.getEbsOptimized();
    }

    public void setAllSecurityGroups(final GroupIdentifier[] allSecurityGroups) {
        // Replaces the whole security group list, by the same Convertor and Arrays.asList path as
        // setNetworkInterfaces.
        nativeObject.setAllSecurityGroups(Arrays.asList(Convertor.convert(allSecurityGroups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
    }

    public void setBlockDeviceMappings(final BlockDeviceMapping[] blockDeviceMappings) {
        nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class)));
    }

    public Self withImageId(final String imageId) {
        nativeObject.withImageId(imageId);
        return (Self) this;
    }

    public Self withIamInstanceProfile(final IamInstanceProfileSpecification iamInstanceProfile) {
        // Same effect as setIamInstanceProfile, including the NullPointerException on null, but
        // returns this for chaining.
        nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
        return (Self) this;
    }

    public void setSubnetId(final String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    public Self withRamdiskId(final String ramdiskId) {
        nativeObject.withRamdiskId(ramdiskId);
        return (Self) this;
    }

    public void setInstanceType(final String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    public Self withPlacement(final SpotPlacement placement) {
        // A null placement throws NullPointerException; otherwise the given wrapper and this
        // specification share one SDK placement object.
        nativeObject.withPlacement(placement.getNativeObject());
        return (Self) this;
    }

    public void setPlacement(final SpotPlacement placement) {
        nativeObject.setPlacement(placement.getNativeObject());
    }

    public String getKernelId() {
        return nativeObject.getKernelId();
    }

    public InstanceNetworkInterfaceSpecification[] getNetworkInterfaces() {
        // Convertor turns the SDK list back into an array of plugin wrappers of the requested
        // type.
        return Convertor.convertFromNative(nativeObject.getNetworkInterfaces(), InstanceNetworkInterfaceSpecification[].class);
    }

    public void setUserData(final String userData) {
        nativeObject.setUserData(userData);
    }

    public GroupIdentifier[] getAllSecurityGroups() {
        return Convertor.convertFromNative(nativeObject.getAllSecurityGroups(), GroupIdentifier[].class);
    }

    public void setRamdiskId(final String ramdiskId) {
        nativeObject.setRamdiskId(ramdiskId);
    }

    public Self withAllSecurityGroups(final GroupIdentifier[] allSecurityGroups) {
        // The SDK varargs with method appends the converted groups to any list already present,
        // whereas setAllSecurityGroups replaces it; calling this twice with one group each leaves
        // two groups.
        nativeObject.withAllSecurityGroups(Convertor.convert(allSecurityGroups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
        return (Self) this;
    }

    public String[] getSecurityGroups() {
        return Convertor.convertFromNative(nativeObject.getSecurityGroups(), String[].class);
    }

    public BlockDeviceMapping[] getBlockDeviceMappings() {
        return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), BlockDeviceMapping[].class);
    }

    public Self withNetworkInterfaces(final InstanceNetworkInterfaceSpecification[] networkInterfaces) {
        nativeObject.withNetworkInterfaces(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification[].class));
        return (Self) this;
    }

    public void setMonitoringEnabled(final Boolean monitoringEnabled) {
        nativeObject.setMonitoringEnabled(monitoringEnabled);
    }

    public Self withSecurityGroups(final String[] securityGroups) {
        // Appends to the group names already held; use setSecurityGroups to replace them instead.
        nativeObject.withSecurityGroups(Convertor.convert(securityGroups, String[].class));
        return (Self) this;
    }

    public String getAddressingType() {
        return nativeObject.getAddressingType();
    }

    public Self withKeyName(final String keyName) {
        nativeObject.withKeyName(keyName);
        return (Self) this;
    }

    public String getRamdiskId() {
        return nativeObject.getRamdiskId();
    }

    public String getImageId() {
        return nativeObject.getImageId();
    }

    public SpotPlacement getPlacement() {
        // Built fresh on each call like getIamInstanceProfile, from a value that is null when no
        // placement was set.
        SpotPlacement res = new SpotPlacement();
        res.init( nativeObject.getPlacement() );
        return res;
    }

    public Self withAddressingType(final String addressingType) {
        nativeObject.withAddressingType(addressingType);
        return (Self) this;
    }

    public void setKeyName(final String keyName) {
        nativeObject.setKeyName(keyName);
    }

    /**
     * Reads the same SDK field as getMonitoringEnabled.
     */
    public Boolean isMonitoringEnabled() {
        return nativeObject.isMonitoringEnabled();
    }

    public void setSecurityGroups(final String[] securityGroups) {
        // Replaces, rather than extends, the names held before.
        nativeObject.setSecurityGroups(Arrays.asList(Convertor.convert(securityGroups, String[].class)));
    }

    public void setKernelId(final String kernelId) {
        nativeObject.setKernelId(kernelId);
    }

    public Self withEbsOptimized(final Boolean ebsOptimized) {
        nativeObject.withEbsOptimized(ebsOptimized);
        return (Self) this;
    }

    public Self withBlockDeviceMappings(final BlockDeviceMapping[] blockDeviceMappings) {
        // Appends mappings to the existing list; setBlockDeviceMappings replaces it.
        nativeObject.withBlockDeviceMappings(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class));
        return (Self) this;
    }

    @Override
    public Self clone() {
        // Builds the concrete plugin LaunchSpecification and gives it a clone of the SDK object,
        // so setting a field on the copy does not change this one; client is not copied here.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification();
        res.init( nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public String toString() {
        // Text comes from the SDK object's toString, so it shows SDK field names and values.
        return nativeObject.toString();
    }

    public String getUserData() {
        return nativeObject.getUserData();
    }

    public String getKeyName() {
        return nativeObject.getKeyName();
    }

    public void setEbsOptimized(final Boolean ebsOptimized) {
        // Passing null stores null, which leaves the flag unset rather than false.
        nativeObject.setEbsOptimized(ebsOptimized);
    }

    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }

}
