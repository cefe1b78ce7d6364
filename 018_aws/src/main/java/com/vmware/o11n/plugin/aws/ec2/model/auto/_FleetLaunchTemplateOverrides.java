/*
 * Wraps the SDK's per-override fleet launch settings as a plugin model object. These cover
 * instance type or requirements, subnet, zone, maximum price, weighted capacity, priority and
 * placement. No arrays appear here, so Convertor is not used. Scalar values pass straight to the
 * SDK object in nativeObject, while nested values are unwrapped through getNativeObject on the way
 * in and placed into a new plugin wrapper on the way out. init swaps the SDK object by reference,
 * and the with-methods return this instance for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetLaunchTemplateOverrides;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A subclass must bind Self to itself for the unchecked casts in the with-methods and clone to
 * hold.
 */
public abstract class _FleetLaunchTemplateOverrides<Self extends _FleetLaunchTemplateOverrides<Self>> extends BaseAmazonObject<FleetLaunchTemplateOverrides> {

    /**
     * Starts as an empty SDK object so setters work before any init call.
     */
    protected FleetLaunchTemplateOverrides nativeObject = new FleetLaunchTemplateOverrides();

    @Override
    public FleetLaunchTemplateOverrides getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the reference without copying, so setters here change the caller's SDK object.
     */
    @Override
    public void init(FleetLaunchTemplateOverrides nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    /**
     * WeightedCapacity and Priority are Doubles passed through unchanged, with no range check
     * here.
     */
    public void setWeightedCapacity(Double weightedCapacity) {
        nativeObject.setWeightedCapacity(weightedCapacity);
    }
    /**
     * The argument's native object is read first, so a null InstanceRequirements throws before
     * anything is stored.
     */
    public Self withInstanceRequirements(InstanceRequirements instanceRequirements) {
        nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
        return (Self) this;
    }
    public Self withWeightedCapacity(Double weightedCapacity) {
        nativeObject.withWeightedCapacity(weightedCapacity);
        return (Self) this;
    }
    /**
     * Takes the plugin InstanceType wrapper and stores its native form, while setInstanceType and
     * getInstanceType use a raw String.
     */
    public Self withInstanceType(InstanceType instanceType) {
        nativeObject.withInstanceType(instanceType.getNativeObject());
        return (Self) this;
    }
    public Double getWeightedCapacity() {
        return nativeObject.getWeightedCapacity();
    }
    public Self withPriority(Double priority) {
        nativeObject.withPriority(priority);
        return (Self) this;
    }
    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }
    /**
     * Max price is a String and passes through without parsing or validation here.
     */
    public void setMaxPrice(String maxPrice) {
        nativeObject.setMaxPrice(maxPrice);
    }
    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }
    /**
     * Builds a new InstanceRequirements wrapper on each call around the stored SDK value.
     */
    public InstanceRequirements getInstanceRequirements() {
        InstanceRequirements res = new InstanceRequirements();
        res.init(nativeObject.getInstanceRequirements());
        return res;
    }
    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }
    public String getMaxPrice() {
        return nativeObject.getMaxPrice();
    }
    /**
     * Placement is read as a PlacementResponse wrapper built anew on each call around the stored
     * SDK value.
     */
    public PlacementResponse getPlacement() {
        PlacementResponse res = new PlacementResponse();
        res.init(nativeObject.getPlacement());
        return res;
    }
    public Self withAvailabilityZone(String availabilityZone) {
        nativeObject.withAvailabilityZone(availabilityZone);
        return (Self) this;
    }
    public Self withMaxPrice(String maxPrice) {
        nativeObject.withMaxPrice(maxPrice);
        return (Self) this;
    }
    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }
    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }
    /**
     * Needs a non-null argument, since its native object is read before anything is stored.
     * setPlacement has the same requirement.
     */
    public Self withPlacement(PlacementResponse placement) {
        nativeObject.withPlacement(placement.getNativeObject());
        return (Self) this;
    }
    /**
     * Returns the concrete plugin wrapper around a clone of the SDK object, cast to Self, so
     * top-level setters on the copy leave this instance untouched.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverrides res = new com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverrides();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    public Double getPriority() {
        return nativeObject.getPriority();
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setPlacement(PlacementResponse placement) {
        nativeObject.setPlacement(placement.getNativeObject());
    }
    public void setPriority(Double priority) {
        nativeObject.setPriority(priority);
    }
    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }
    /**
     * Reads the argument's native object first, so a null argument throws before the field
     * changes.
     */
    public void setInstanceRequirements(InstanceRequirements instanceRequirements) {
        nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
    }
}
