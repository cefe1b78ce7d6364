/*
 * Lets scripts read and edit an EC2 SDK SpotFleetLaunchSpecification through plugin types. All
 * state lives in the one native object held in nativeObject, and init swaps in a different
 * instance. Plain fields pass straight through. Nested plugin wrappers are unwrapped with
 * getNativeObject on the way in and rebuilt around the native child on the way out, and arrays go
 * through Convertor in both directions. The with* forms change that same native object and return
 * this object, typed as the concrete subclass, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.SpotFleetMonitoring;
import com.vmware.o11n.plugin.aws.ec2.model.SpotFleetTagSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.SpotPlacement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self is the concrete subclass, which lets the with* methods and clone return that type; each
 * (Self) cast is unchecked and only holds when a subclass names itself as Self.
 */
public abstract class _SpotFleetLaunchSpecification<Self extends _SpotFleetLaunchSpecification<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification> {

	/**
	 * Starts as an empty SDK object, so setters work on a newly built wrapper even without an init
	 * call.
	 */
	protected com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification nativeObject = new com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification();

	@Override
	public com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification nativeObj) {
		// Keeps the caller's reference instead of copying it, so later setters on this wrapper
		// change that same native object and the caller sees the changes.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; nothing in this class assigns
		// it.
		return this.client;
	}


        public void setNetworkInterfaces(InstanceNetworkInterfaceSpecification[] networkInterfaces) {
        // Converts the plugin array to an SDK array and wraps it with Arrays.asList, which gives a
        // fixed-size list backed by that array; any interfaces already set are replaced, unlike
        // withNetworkInterfaces.
        this.nativeObject.setNetworkInterfaces(java.util.Arrays.asList(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification[].class)));
    }

    public void setMonitoring(SpotFleetMonitoring monitoring) {
        // The argument is dereferenced at once, so passing null throws NullPointerException
        // instead of clearing monitoring.
        this.nativeObject.setMonitoring(monitoring.getNativeObject());
    }

    public Self withTagSpecifications(SpotFleetTagSpecification[] tagSpecifications) {
        // The SDK varargs form appends to the existing tag specification list rather than
        // replacing it; for example, two calls with one element each leave two entries, while
        // setTagSpecifications overwrites the list.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.SpotFleetTagSpecification[].class));
        return (Self)this;
    }

    /**
     * Gives the same Boolean as getEbsOptimized, which is null when the flag was never set, so
     * unboxing it to boolean can throw.
     */
    public Boolean isEbsOptimized() {
        return this.nativeObject.isEbsOptimized();
    }

    public SpotFleetTagSpecification[] getTagSpecifications() {
        // Rebuilds plugin wrappers from the native list through Convertor on every call.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), SpotFleetTagSpecification[].class);
    }

    public Self withWeightedCapacity(Double weightedCapacity) {
        this.nativeObject.withWeightedCapacity(weightedCapacity);
        return (Self)this;
    }

    public Self withInstanceType(String instanceType) {
        this.nativeObject.withInstanceType(instanceType);
        return (Self)this;
    }

    public Self withSpotPrice(String spotPrice) {
        this.nativeObject.withSpotPrice(spotPrice);
        return (Self)this;
    }

    public Self withSubnetId(String subnetId) {
        this.nativeObject.withSubnetId(subnetId);
        return (Self)this;
    }

    public Self withKernelId(String kernelId) {
        this.nativeObject.withKernelId(kernelId);
        return (Self)this;
    }

    public IamInstanceProfileSpecification getIamInstanceProfile() {
        // Builds a fresh wrapper on every call and initialises it with the native profile, so two
        // calls return distinct wrapper objects given the same native child.
        IamInstanceProfileSpecification res = new IamInstanceProfileSpecification();
        res.init(nativeObject.getIamInstanceProfile());
        return res;
    }

    public void setIamInstanceProfile(IamInstanceProfileSpecification iamInstanceProfile) {
        this.nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
    }

    public SpotFleetMonitoring getMonitoring() {
        SpotFleetMonitoring res = new SpotFleetMonitoring();
        res.init(nativeObject.getMonitoring());
        return res;
    }

    public void setAddressingType(String addressingType) {
        this.nativeObject.setAddressingType(addressingType);
    }

    public Self withUserData(String userData) {
        this.nativeObject.withUserData(userData);
        return (Self)this;
    }

    public InstanceRequirements getInstanceRequirements() {
        InstanceRequirements res = new InstanceRequirements();
        res.init(nativeObject.getInstanceRequirements());
        return res;
    }

    public String getInstanceType() {
        return this.nativeObject.getInstanceType();
    }

    public void setImageId(String imageId) {
        this.nativeObject.setImageId(imageId);
    }

    public String getSpotPrice() {
        return this.nativeObject.getSpotPrice();
    }

    public Boolean getEbsOptimized() {
        return this.nativeObject.getEbsOptimized();
    }

    public void setBlockDeviceMappings(BlockDeviceMapping[] blockDeviceMappings) {
        this.nativeObject.setBlockDeviceMappings(java.util.Arrays.asList(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class)));
    }

    public Self withImageId(String imageId) {
        this.nativeObject.withImageId(imageId);
        return (Self)this;
    }

    public Self withIamInstanceProfile(IamInstanceProfileSpecification iamInstanceProfile) {
        this.nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
        return (Self)this;
    }

    public void setSubnetId(String subnetId) {
        this.nativeObject.setSubnetId(subnetId);
    }

    public Self withRamdiskId(String ramdiskId) {
        this.nativeObject.withRamdiskId(ramdiskId);
        return (Self)this;
    }

    /**
     * Takes the plugin enum wrapper and passes on its native value, while withInstanceType and
     * getInstanceType work with the plain string.
     */
    public void setInstanceType(InstanceType instanceType) {
        this.nativeObject.setInstanceType(instanceType.getNativeObject());
    }

    public Self withPlacement(SpotPlacement placement) {
        this.nativeObject.withPlacement(placement.getNativeObject());
        return (Self)this;
    }

    public void setTagSpecifications(SpotFleetTagSpecification[] tagSpecifications) {
        // Replaces the whole native list with the converted array, so earlier
        // withTagSpecifications additions are dropped.
        this.nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.SpotFleetTagSpecification[].class)));
    }

    public void setPlacement(SpotPlacement placement) {
        this.nativeObject.setPlacement(placement.getNativeObject());
    }

    public String getKernelId() {
        return this.nativeObject.getKernelId();
    }

    public InstanceNetworkInterfaceSpecification[] getNetworkInterfaces() {
        return Convertor.convertFromNative(nativeObject.getNetworkInterfaces(), InstanceNetworkInterfaceSpecification[].class);
    }

    public void setUserData(String userData) {
        this.nativeObject.setUserData(userData);
    }

    public void setInstanceRequirements(InstanceRequirements instanceRequirements) {
        this.nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
    }

    public void setSpotPrice(String spotPrice) {
        this.nativeObject.setSpotPrice(spotPrice);
    }

    public void setWeightedCapacity(Double weightedCapacity) {
        this.nativeObject.setWeightedCapacity(weightedCapacity);
    }

    public void setRamdiskId(String ramdiskId) {
        this.nativeObject.setRamdiskId(ramdiskId);
    }

    public Self withInstanceRequirements(InstanceRequirements instanceRequirements) {
        this.nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
        return (Self)this;
    }

    public GroupIdentifier[] getSecurityGroups() {
        return Convertor.convertFromNative(nativeObject.getSecurityGroups(), GroupIdentifier[].class);
    }

    public BlockDeviceMapping[] getBlockDeviceMappings() {
        return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), BlockDeviceMapping[].class);
    }

    public Self withNetworkInterfaces(InstanceNetworkInterfaceSpecification[] networkInterfaces) {
        // Appends to any interfaces already present, so use setNetworkInterfaces to start from a
        // clean list.
        this.nativeObject.withNetworkInterfaces(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification[].class));
        return (Self)this;
    }

    public Double getWeightedCapacity() {
        return this.nativeObject.getWeightedCapacity();
    }

    public Self withSecurityGroups(GroupIdentifier[] securityGroups) {
        // Appends the converted groups to the existing list; setSecurityGroups replaces the list
        // instead.
        this.nativeObject.withSecurityGroups(Convertor.convert(securityGroups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
        return (Self)this;
    }

    public Self withMonitoring(SpotFleetMonitoring monitoring) {
        this.nativeObject.withMonitoring(monitoring.getNativeObject());
        return (Self)this;
    }

    public String getAddressingType() {
        return this.nativeObject.getAddressingType();
    }

    public Self withKeyName(String keyName) {
        this.nativeObject.withKeyName(keyName);
        return (Self)this;
    }

    public String getRamdiskId() {
        return this.nativeObject.getRamdiskId();
    }

    public String getImageId() {
        return this.nativeObject.getImageId();
    }

    public SpotPlacement getPlacement() {
        // Each call wraps the current native placement in a new SpotPlacement; the wrapper is
        // created even when no placement was set.
        SpotPlacement res = new SpotPlacement();
        res.init(nativeObject.getPlacement());
        return res;
    }

    public Self withAddressingType(String addressingType) {
        this.nativeObject.withAddressingType(addressingType);
        return (Self)this;
    }

    public void setKeyName(String keyName) {
        this.nativeObject.setKeyName(keyName);
    }

    public void setSecurityGroups(GroupIdentifier[] securityGroups) {
        this.nativeObject.setSecurityGroups(java.util.Arrays.asList(Convertor.convert(securityGroups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
    }

    public void setKernelId(String kernelId) {
        this.nativeObject.setKernelId(kernelId);
    }

    public Self withEbsOptimized(Boolean ebsOptimized) {
        this.nativeObject.withEbsOptimized(ebsOptimized);
        return (Self)this;
    }

    public Self withBlockDeviceMappings(BlockDeviceMapping[] blockDeviceMappings) {
        this.nativeObject.withBlockDeviceMappings(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class));
        return (Self)this;
    }

	@Override
	public Self clone() {
		// Builds the concrete model subclass and hands it a clone of the native object, so setting
		// fields on the copy leaves this wrapper's native instance unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.SpotFleetLaunchSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.SpotFleetLaunchSpecification();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		// Delegates to the SDK object's own rendering, so the text shows the native field values.
		return nativeObject.toString();
	}


        public String getUserData() {
        return this.nativeObject.getUserData();
    }

    public String getKeyName() {
        return this.nativeObject.getKeyName();
    }

    public void setEbsOptimized(Boolean ebsOptimized) {
        this.nativeObject.setEbsOptimized(ebsOptimized);
    }

    public String getSubnetId() {
        return this.nativeObject.getSubnetId();
    }


}
