package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFleetRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfigRequest;
import com.vmware.o11n.plugin.aws.ec2.model.OnDemandOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SpotOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _CreateFleetRequest<Self extends _CreateFleetRequest<Self>> extends BaseAmazonObject<CreateFleetRequest> {
    /**
     * This is the object that is finally handed to the SDK. Because init stores the reference it
     * is given, outside changes to that SDK request show through this wrapper.
     */
    protected CreateFleetRequest nativeObject;

    {
        // Gives a newly created wrapper an empty request, so setters can run before init or
        // without it.
        this.nativeObject = new CreateFleetRequest();
    }

    @Override
    public CreateFleetRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final CreateFleetRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Date getValidUntil() {
        return this.nativeObject.getValidUntil();
    }

    public Self withTagSpecifications(final TagSpecification[] tagSpecifications) {
        // The SDK varargs with-method adds these tags to any already stored. setTagSpecifications
        // replaces the list instead.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    public Self withExcessCapacityTerminationPolicy(final String excessCapacityTerminationPolicy) {
        this.nativeObject.withExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy);
        return (Self) this;
    }

    public void setExcessCapacityTerminationPolicy(final String excessCapacityTerminationPolicy) {
        this.nativeObject.setExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy);
    }

    public Self withTerminateInstancesWithExpiration(final Boolean terminateInstancesWithExpiration) {
        this.nativeObject.withTerminateInstancesWithExpiration(terminateInstancesWithExpiration);
        return (Self) this;
    }

    public TagSpecification[] getTagSpecifications() {
        // Converts the stored SDK tag list back into an array of plugin TagSpecification wrappers
        // through Convertor.
        return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    public void setValidFrom(final Date validFrom) {
        this.nativeObject.setValidFrom(validFrom);
    }

    public TargetCapacitySpecificationRequest getTargetCapacitySpecification() {
        // A new wrapper is created on every call and initialised with the request's current native
        // value. As a result, two calls never return the same wrapper object.
        final TargetCapacitySpecificationRequest res = new TargetCapacitySpecificationRequest();
        res.init(this.nativeObject.getTargetCapacitySpecification());
        return res;
    }

    public Self withLaunchTemplateConfigs(final FleetLaunchTemplateConfigRequest[] launchTemplateConfigs) {
        this.nativeObject.withLaunchTemplateConfigs(Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.FleetLaunchTemplateConfigRequest[].class));
        return (Self) this;
    }

    public Self withType(final String type) {
        this.nativeObject.withType(type);
        return (Self) this;
    }

    public void setLaunchTemplateConfigs(final FleetLaunchTemplateConfigRequest[] launchTemplateConfigs) {
        // The converted array becomes a fixed-size Arrays.asList view that replaces any launch
        // template configs set before. The withLaunchTemplateConfigs varargs call adds to the list
        // instead.
        this.nativeObject.setLaunchTemplateConfigs((Arrays.asList(Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.FleetLaunchTemplateConfigRequest[].class))));
    }

    public void setTerminateInstancesWithExpiration(final Boolean terminateInstancesWithExpiration) {
        this.nativeObject.setTerminateInstancesWithExpiration(terminateInstancesWithExpiration);
    }

    public Self withReplaceUnhealthyInstances(final Boolean replaceUnhealthyInstances) {
        this.nativeObject.withReplaceUnhealthyInstances(replaceUnhealthyInstances);
        return (Self) this;
    }

    public void setTargetCapacitySpecification(final TargetCapacitySpecificationRequest targetCapacitySpecification) {
        // Only the argument's native object is kept. A null argument throws NullPointerException
        // before the request is touched.
        this.nativeObject.setTargetCapacitySpecification(targetCapacitySpecification.getNativeObject());
    }

    /**
     * Returns the same Boolean as getTerminateInstancesWithExpiration. That value stays null until
     * set, so unboxing it unchecked would throw.
     */
    public Boolean isTerminateInstancesWithExpiration() {
        return this.nativeObject.isTerminateInstancesWithExpiration();
    }

    public Boolean getTerminateInstancesWithExpiration() {
        return this.nativeObject.getTerminateInstancesWithExpiration();
    }

    public Self withContext(final String context) {
        this.nativeObject.withContext(context);
        return (Self) this;
    }

    public String getExcessCapacityTerminationPolicy() {
        return this.nativeObject.getExcessCapacityTerminationPolicy();
    }

    public void setContext(final String context) {
        this.nativeObject.setContext(context);
    }

    public Self withValidFrom(final Date validFrom) {
        this.nativeObject.withValidFrom(validFrom);
        return (Self) this;
    }

    public SpotOptionsRequest getSpotOptions() {
        // As with the other nested getters, this returns a fresh SpotOptionsRequest wrapper around
        // the request's current native spot options.
        final SpotOptionsRequest res = new SpotOptionsRequest();
        res.init(this.nativeObject.getSpotOptions());
        return res;
    }

    public void setReplaceUnhealthyInstances(final Boolean replaceUnhealthyInstances) {
        this.nativeObject.setReplaceUnhealthyInstances(replaceUnhealthyInstances);
    }

    public Self withValidUntil(final Date validUntil) {
        this.nativeObject.withValidUntil(validUntil);
        return (Self) this;
    }

    public void setValidUntil(final Date validUntil) {
        this.nativeObject.setValidUntil(validUntil);
    }

    public String getClientToken() {
        return this.nativeObject.getClientToken();
    }

    public void setClientToken(final String clientToken) {
        this.nativeObject.setClientToken(clientToken);
    }

    public Date getValidFrom() {
        return this.nativeObject.getValidFrom();
    }

    public void setType(final String type) {
        this.nativeObject.setType(type);
    }

    public Self withTargetCapacitySpecification(final TargetCapacitySpecificationRequest targetCapacitySpecification) {
        this.nativeObject.withTargetCapacitySpecification(targetCapacitySpecification.getNativeObject());
        return (Self) this;
    }

    public Self withSpotOptions(final SpotOptionsRequest spotOptions) {
        this.nativeObject.withSpotOptions(spotOptions.getNativeObject());
        return (Self) this;
    }

    public void setOnDemandOptions(final OnDemandOptionsRequest onDemandOptions) {
        // A null argument throws NullPointerException on getNativeObject, so the options cannot be
        // cleared through this method.
        this.nativeObject.setOnDemandOptions(onDemandOptions.getNativeObject());
    }

    /**
     * Returns the same Boolean as getReplaceUnhealthyInstances, which is null while the flag is
     * unset.
     */
    public Boolean isReplaceUnhealthyInstances() {
        return this.nativeObject.isReplaceUnhealthyInstances();
    }

    public Self withOnDemandOptions(final OnDemandOptionsRequest onDemandOptions) {
        this.nativeObject.withOnDemandOptions(onDemandOptions.getNativeObject());
        return (Self) this;
    }

    public String getType() {
        return this.nativeObject.getType();
    }

    public FleetLaunchTemplateConfigRequest[] getLaunchTemplateConfigs() {
        return Convertor.convertFromNative(this.nativeObject.getLaunchTemplateConfigs(), FleetLaunchTemplateConfigRequest[].class);
    }

    public void setSpotOptions(final SpotOptionsRequest spotOptions) {
        this.nativeObject.setSpotOptions(spotOptions.getNativeObject());
    }

    public Self clone() {
        // Builds a new concrete CreateFleetRequest around the result of the SDK clone. The copy
        // holds a different native request object from this wrapper.
        final com.vmware.o11n.plugin.aws.ec2.model.CreateFleetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFleetRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withClientToken(final String clientToken) {
        this.nativeObject.withClientToken(clientToken);
        return (Self) this;
    }

    public Boolean getReplaceUnhealthyInstances() {
        return this.nativeObject.getReplaceUnhealthyInstances();
    }

    public OnDemandOptionsRequest getOnDemandOptions() {
        // Returns a new OnDemandOptionsRequest wrapper each call, holding the request's current
        // native on-demand options.
        final OnDemandOptionsRequest res = new OnDemandOptionsRequest();
        res.init(this.nativeObject.getOnDemandOptions());
        return res;
    }

    public void setTagSpecifications(final TagSpecification[] tagSpecifications) {
        // Replaces the tag list with a fixed-size view of the converted array, whereas
        // withTagSpecifications adds to it.
        this.nativeObject.setTagSpecifications((Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class))));
    }

    public String getContext() {
        return this.nativeObject.getContext();
    }
}
