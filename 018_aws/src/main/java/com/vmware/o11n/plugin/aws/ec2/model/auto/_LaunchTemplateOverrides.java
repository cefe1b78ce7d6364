/*
 * Wraps the SDK's LaunchTemplateOverrides, and every accessor forwards to the held nativeObject.
 * Plain values pass through unchanged. Instance requirements are unwrapped from the plugin's
 * InstanceRequirements wrapper when written and wrapped again when read. The with methods return
 * the same wrapper as Self for chaining, while the set methods return nothing. init swaps in an
 * existing SDK object, after which all accessors use it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateOverrides;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateOverrides<Self extends _LaunchTemplateOverrides<Self>>
extends BaseAmazonObject<LaunchTemplateOverrides>
{

    /**
     * An empty SDK object so the setters work before init; init replaces it wholesale.
     */
    protected LaunchTemplateOverrides nativeObject = new LaunchTemplateOverrides();

    @Override
    public LaunchTemplateOverrides getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateOverrides nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getSpotPrice() {
        return nativeObject.getSpotPrice();
    }

    public void setSpotPrice(String spotPrice) {
        nativeObject.setSpotPrice(spotPrice);
    }

    /**
     * Weighted capacity and priority are Doubles and spot price is a String; each is forwarded
     * untouched, with no range or format check here.
     */
    public void setWeightedCapacity(Double weightedCapacity) {
        nativeObject.setWeightedCapacity(weightedCapacity);
    }

    public Self withAvailabilityZone(String availabilityZone) {
        nativeObject.withAvailabilityZone(availabilityZone);
        return (Self)this;
    }

    public Self withInstanceRequirements(InstanceRequirements instanceRequirements) {
        // Unwraps the plugin object with getNativeObject and stores the result in the SDK
        // override. A null argument throws NullPointerException at that call.
        nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
        return (Self)this;
    }

    public Self withWeightedCapacity(Double weightedCapacity) {
        nativeObject.withWeightedCapacity(weightedCapacity);
        return (Self)this;
    }

    public Self withInstanceType(String instanceType) {
        nativeObject.withInstanceType(instanceType);
        return (Self)this;
    }

    public Double getWeightedCapacity() {
        return nativeObject.getWeightedCapacity();
    }

    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    public Self withPriority(Double priority) {
        nativeObject.withPriority(priority);
        return (Self)this;
    }

    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    public Self withSpotPrice(String spotPrice) {
        nativeObject.withSpotPrice(spotPrice);
        return (Self)this;
    }

    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self)this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateOverrides res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateOverrides();
        res.init(nativeObject.clone());
        // Returns a new concrete ec2.model wrapper around a clone of the SDK override. The cast to
        // Self holds when Self is that subclass.
        return (Self)res;
    }

    public Double getPriority() {
        return nativeObject.getPriority();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setPriority(Double priority) {
        nativeObject.setPriority(priority);
    }

    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }

    public InstanceRequirements getInstanceRequirements() {
        // Builds a fresh wrapper on every call around the SDK's current instance requirements. Two
        // calls therefore give different wrapper objects, so compare their contents, not their
        // identity.
        InstanceRequirements res = new InstanceRequirements();
        res.init(nativeObject.getInstanceRequirements());
        return res;
    }

    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    public void setInstanceRequirements(InstanceRequirements instanceRequirements) {
        // Like withInstanceRequirements, this needs a non-null argument because it calls
        // getNativeObject on it.
        nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }
}
