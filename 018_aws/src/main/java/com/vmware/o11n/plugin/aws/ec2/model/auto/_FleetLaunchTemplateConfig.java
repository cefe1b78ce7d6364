/*
 * Wraps an SDK fleet launch template config, which pairs one launch template specification with a
 * list of overrides, behind plugin model types. All accessors share the SDK object in
 * nativeObject, which init replaces by reference. Overrides cross through Convertor as arrays, and
 * the specification is unwrapped on set and wrapped anew on get.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetLaunchTemplateConfig;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverrides;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A subclass must bind Self to itself for the casts in withOverrides,
 * withLaunchTemplateSpecification and clone to hold.
 */
public abstract class _FleetLaunchTemplateConfig<Self extends _FleetLaunchTemplateConfig<Self>> extends BaseAmazonObject<FleetLaunchTemplateConfig> {

    protected FleetLaunchTemplateConfig nativeObject = new FleetLaunchTemplateConfig();

    @Override
    public FleetLaunchTemplateConfig getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(FleetLaunchTemplateConfig nativeObj) {
        // Keeps the caller's SDK object itself, so setters here change that object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    /**
     * The argument must be non-null because its native object is read before being stored.
     */
    public void setLaunchTemplateSpecification(FleetLaunchTemplateSpecification launchTemplateSpecification) {
        nativeObject.setLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
    }
    /**
     * Returns a new concrete plugin wrapper around a clone of the SDK object, so top-level setters
     * on the result do not reach this wrapper's nativeObject.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfig res = new com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfig();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * Replaces the override list. withOverrides instead passes the converted array to the SDK
     * varargs method, which appends.
     */
    public void setOverrides(FleetLaunchTemplateOverrides[] overrides) {
        nativeObject.setOverrides(Arrays.asList(Convertor.convert(overrides, com.amazonaws.services.ec2.model.FleetLaunchTemplateOverrides[].class)));
    }
    public FleetLaunchTemplateOverrides[] getOverrides() {
        return Convertor.convertFromNative(nativeObject.getOverrides(), FleetLaunchTemplateOverrides[].class);
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public Self withOverrides(FleetLaunchTemplateOverrides[] overrides) {
        nativeObject.withOverrides(Convertor.convert(overrides, com.amazonaws.services.ec2.model.FleetLaunchTemplateOverrides[].class));
        return (Self) this;
    }
    /**
     * Creates a new wrapper per call around the stored SDK specification.
     */
    public FleetLaunchTemplateSpecification getLaunchTemplateSpecification() {
        FleetLaunchTemplateSpecification res = new FleetLaunchTemplateSpecification();
        res.init(nativeObject.getLaunchTemplateSpecification());
        return res;
    }
    public Self withLaunchTemplateSpecification(FleetLaunchTemplateSpecification launchTemplateSpecification) {
        nativeObject.withLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
        return (Self) this;
    }
}
