/*
 * Wraps the SDK's request-form launch template config, holding a
 * FleetLaunchTemplateSpecificationRequest and a list of FleetLaunchTemplateOverridesRequest,
 * behind plugin model types. Every accessor works on the one SDK object in nativeObject, which
 * starts empty and is swapped by reference in init. Override arrays pass through Convertor in each
 * direction. The specification is unwrapped when stored and placed in a fresh wrapper when read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetLaunchTemplateConfigRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverridesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A subclass must bind Self to itself for the unchecked casts in the with-methods and clone to
 * hold.
 */
public abstract class _FleetLaunchTemplateConfigRequest<Self extends _FleetLaunchTemplateConfigRequest<Self>> extends BaseAmazonObject<FleetLaunchTemplateConfigRequest> {

    protected FleetLaunchTemplateConfigRequest nativeObject = new FleetLaunchTemplateConfigRequest();

    @Override
    public FleetLaunchTemplateConfigRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(FleetLaunchTemplateConfigRequest nativeObj) {
        // Stores the reference as given, so later setters change the caller's SDK object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    /**
     * Reads the argument's native object first, so a null specification throws before the field
     * changes.
     */
    public void setLaunchTemplateSpecification(FleetLaunchTemplateSpecificationRequest launchTemplateSpecification) {
        nativeObject.setLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
    }
    /**
     * The copy wraps a clone of the SDK object in the concrete request wrapper, so top-level
     * setters on it leave this instance unchanged.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfigRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfigRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * Replaces the override list with the converted array wrapped by Arrays.asList. withOverrides
     * appends through the SDK varargs method instead.
     */
    public void setOverrides(FleetLaunchTemplateOverridesRequest[] overrides) {
        nativeObject.setOverrides(Arrays.asList(Convertor.convert(overrides, com.amazonaws.services.ec2.model.FleetLaunchTemplateOverridesRequest[].class)));
    }
    public FleetLaunchTemplateOverridesRequest[] getOverrides() {
        return Convertor.convertFromNative(nativeObject.getOverrides(), FleetLaunchTemplateOverridesRequest[].class);
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public Self withOverrides(FleetLaunchTemplateOverridesRequest[] overrides) {
        nativeObject.withOverrides(Convertor.convert(overrides, com.amazonaws.services.ec2.model.FleetLaunchTemplateOverridesRequest[].class));
        return (Self) this;
    }
    /**
     * Returns a new plugin wrapper on each call, built around the stored SDK specification.
     */
    public FleetLaunchTemplateSpecificationRequest getLaunchTemplateSpecification() {
        FleetLaunchTemplateSpecificationRequest res = new FleetLaunchTemplateSpecificationRequest();
        res.init(nativeObject.getLaunchTemplateSpecification());
        return res;
    }
    public Self withLaunchTemplateSpecification(FleetLaunchTemplateSpecificationRequest launchTemplateSpecification) {
        nativeObject.withLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
        return (Self) this;
    }
}
