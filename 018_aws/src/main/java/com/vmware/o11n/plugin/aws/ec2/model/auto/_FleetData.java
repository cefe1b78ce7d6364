/*
 * Wraps an EC2 fleet description from the AWS SDK so plugin code can read and edit it through
 * plugin model types instead of SDK types. Every accessor reads or writes the single SDK object
 * held in nativeObject, so all methods share that state. A call to init points all later calls at
 * the object passed in. Plain values pass through unchanged, array fields are converted between
 * plugin and SDK element types with Convertor, and nested values are unwrapped on the way in and
 * placed in a new plugin wrapper on the way out. The with-methods return the same instance so
 * calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetData;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetError;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsInstances;
import com.vmware.o11n.plugin.aws.ec2.model.FleetActivityStatus;
import com.vmware.o11n.plugin.aws.ec2.model.FleetExcessCapacityTerminationPolicy;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfig;
import com.vmware.o11n.plugin.aws.ec2.model.FleetStateCode;
import com.vmware.o11n.plugin.aws.ec2.model.FleetType;
import com.vmware.o11n.plugin.aws.ec2.model.OnDemandOptions;
import com.vmware.o11n.plugin.aws.ec2.model.SpotOptions;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * Self is the concrete subclass type. The with-methods and clone cast to it so chained calls keep
 * that type, which holds only when a subclass binds Self to itself.
 */
public abstract class _FleetData<Self extends _FleetData<Self>> extends BaseAmazonObject<FleetData> {

    /**
     * Starts as an empty SDK object so setters work on a freshly constructed wrapper before any
     * init call. Calling init later replaces it.
     */
    protected FleetData nativeObject = new FleetData();

    /**
     * Returns the live SDK object rather than a copy, so changes made to it show up in every
     * getter of this wrapper.
     */
    @Override
    public FleetData getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given object by reference without copying, so later setters change the caller's
     * object too. If null is passed, every later accessor that dereferences nativeObject throws
     * NullPointerException.
     */
    @Override
    public void init(FleetData nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Exposes the client field inherited from BaseAmazonObject. No method in this class sets or
     * reads it otherwise.
     */
    public AwsClient getClient() {
        return client;
    }
    public Date getCreateTime() {
        return nativeObject.getCreateTime();
    }
    /**
     * Takes the policy as a raw String, while withExcessCapacityTerminationPolicy takes the plugin
     * enum wrapper. Both write the same SDK field, and getExcessCapacityTerminationPolicy always
     * returns the String form.
     */
    public void setExcessCapacityTerminationPolicy(String excessCapacityTerminationPolicy) {
        nativeObject.setExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy);
    }
    public Self withTerminateInstancesWithExpiration(Boolean terminateInstancesWithExpiration) {
        nativeObject.withTerminateInstancesWithExpiration(terminateInstancesWithExpiration);
        // Unchecked cast. The with-methods return this instance rather than a copy, so a chain of
        // with-calls builds up one object.
        return (Self) this;
    }
    public void setFleetState(String fleetState) {
        nativeObject.setFleetState(fleetState);
    }
    /**
     * ValidFrom and ValidUntil are independent fields, and nothing here checks that ValidFrom
     * comes before ValidUntil.
     */
    public void setValidFrom(Date validFrom) {
        nativeObject.setValidFrom(validFrom);
    }
    public Self withFleetId(String fleetId) {
        nativeObject.withFleetId(fleetId);
        return (Self) this;
    }
    /**
     * Runs Convertor in the opposite direction to withTags and setTags, turning the SDK list into
     * an array of plugin Tag wrappers.
     */
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    public DescribeFleetError[] getErrors() {
        return Convertor.convertFromNative(nativeObject.getErrors(), DescribeFleetError[].class);
    }
    /**
     * The converted array goes to the SDK's varargs with-method, which appends to any list already
     * present. setLaunchTemplateConfigs replaces the list instead.
     */
    public Self withLaunchTemplateConfigs(FleetLaunchTemplateConfig[] launchTemplateConfigs) {
        nativeObject.withLaunchTemplateConfigs(Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.FleetLaunchTemplateConfig[].class));
        return (Self) this;
    }
    public void setLaunchTemplateConfigs(FleetLaunchTemplateConfig[] launchTemplateConfigs) {
        // Arrays.asList turns the converted array into the list the SDK setter expects. The result
        // replaces any configs set earlier.
        nativeObject.setLaunchTemplateConfigs(Arrays.asList(Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.FleetLaunchTemplateConfig[].class)));
    }
    public Self withReplaceUnhealthyInstances(Boolean replaceUnhealthyInstances) {
        nativeObject.withReplaceUnhealthyInstances(replaceUnhealthyInstances);
        return (Self) this;
    }
    /**
     * The argument must not be null, since its native object is read before anything is stored.
     */
    public void setTargetCapacitySpecification(TargetCapacitySpecification targetCapacitySpecification) {
        nativeObject.setTargetCapacitySpecification(targetCapacitySpecification.getNativeObject());
    }
    public String getFleetState() {
        return nativeObject.getFleetState();
    }
    /**
     * Like the other array with-methods, this appends the converted tags to the existing SDK list
     * rather than replacing it.
     */
    public Self withTags(Tag[] tags) {
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    public Boolean getTerminateInstancesWithExpiration() {
        return nativeObject.getTerminateInstancesWithExpiration();
    }
    public String getExcessCapacityTerminationPolicy() {
        return nativeObject.getExcessCapacityTerminationPolicy();
    }
    public void setContext(String context) {
        nativeObject.setContext(context);
    }
    /**
     * Builds a new SpotOptions wrapper on every call around whatever SDK value is stored, so two
     * calls return two distinct wrappers.
     */
    public SpotOptions getSpotOptions() {
        SpotOptions res = new SpotOptions();
        res.init(nativeObject.getSpotOptions());
        return res;
    }
    public void setReplaceUnhealthyInstances(Boolean replaceUnhealthyInstances) {
        nativeObject.setReplaceUnhealthyInstances(replaceUnhealthyInstances);
    }
    /**
     * FulfilledOnDemandCapacity and FulfilledCapacity are separate Double fields with separate
     * getters and setters.
     */
    public Double getFulfilledOnDemandCapacity() {
        return nativeObject.getFulfilledOnDemandCapacity();
    }
    public Date getValidFrom() {
        return nativeObject.getValidFrom();
    }
    public Self withSpotOptions(SpotOptions spotOptions) {
        // Stores the native form of the argument, so a null SpotOptions throws
        // NullPointerException before anything changes.
        nativeObject.withSpotOptions(spotOptions.getNativeObject());
        return (Self) this;
    }
    public Self withErrors(DescribeFleetError[] errors) {
        nativeObject.withErrors(Convertor.convert(errors, com.amazonaws.services.ec2.model.DescribeFleetError[].class));
        return (Self) this;
    }
    public void setOnDemandOptions(OnDemandOptions onDemandOptions) {
        nativeObject.setOnDemandOptions(onDemandOptions.getNativeObject());
    }
    public Self withInstances(DescribeFleetsInstances[] instances) {
        nativeObject.withInstances(Convertor.convert(instances, com.amazonaws.services.ec2.model.DescribeFleetsInstances[].class));
        return (Self) this;
    }
    /**
     * Returns the fleet type as the raw String held by the SDK object, even though withType
     * accepts the plugin FleetType wrapper.
     */
    public String getType() {
        return nativeObject.getType();
    }
    public FleetLaunchTemplateConfig[] getLaunchTemplateConfigs() {
        return Convertor.convertFromNative(nativeObject.getLaunchTemplateConfigs(), FleetLaunchTemplateConfig[].class);
    }
    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }
    /**
     * Stores the native form of the plugin FleetActivityStatus, and getActivityStatus hands it
     * back as a String. The argument must be non-null.
     */
    public Self withActivityStatus(FleetActivityStatus activityStatus) {
        nativeObject.withActivityStatus(activityStatus.getNativeObject());
        return (Self) this;
    }
    public String getFleetId() {
        return nativeObject.getFleetId();
    }
    /**
     * Replaces the instance list with the converted array wrapped by Arrays.asList. withInstances
     * appends instead.
     */
    public void setInstances(DescribeFleetsInstances[] instances) {
        nativeObject.setInstances(Arrays.asList(Convertor.convert(instances, com.amazonaws.services.ec2.model.DescribeFleetsInstances[].class)));
    }
    public void setFleetId(String fleetId) {
        nativeObject.setFleetId(fleetId);
    }
    public Date getValidUntil() {
        return nativeObject.getValidUntil();
    }
    /**
     * Enum-typed input is unwrapped through getNativeObject, so a null policy fails before
     * anything is stored.
     */
    public Self withExcessCapacityTerminationPolicy(FleetExcessCapacityTerminationPolicy excessCapacityTerminationPolicy) {
        nativeObject.withExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy.getNativeObject());
        return (Self) this;
    }
    public String getActivityStatus() {
        return nativeObject.getActivityStatus();
    }
    public void setTags(Tag[] tags) {
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    public void setErrors(DescribeFleetError[] errors) {
        nativeObject.setErrors(Arrays.asList(Convertor.convert(errors, com.amazonaws.services.ec2.model.DescribeFleetError[].class)));
    }
    /**
     * Like getSpotOptions, this builds a new plugin wrapper around the stored SDK value on each
     * call.
     */
    public TargetCapacitySpecification getTargetCapacitySpecification() {
        TargetCapacitySpecification res = new TargetCapacitySpecification();
        res.init(nativeObject.getTargetCapacitySpecification());
        return res;
    }
    public Self withType(FleetType type) {
        nativeObject.withType(type.getNativeObject());
        return (Self) this;
    }
    public void setTerminateInstancesWithExpiration(Boolean terminateInstancesWithExpiration) {
        nativeObject.setTerminateInstancesWithExpiration(terminateInstancesWithExpiration);
    }
    /**
     * Reads the same SDK flag as getTerminateInstancesWithExpiration under the is-prefixed name.
     */
    public Boolean isTerminateInstancesWithExpiration() {
        return nativeObject.isTerminateInstancesWithExpiration();
    }
    public Self withContext(String context) {
        nativeObject.withContext(context);
        return (Self) this;
    }
    public Self withValidFrom(Date validFrom) {
        nativeObject.withValidFrom(validFrom);
        return (Self) this;
    }
    /**
     * State enters here as the plugin FleetStateCode wrapper and is read back by getFleetState as
     * a String. setFleetState accepts the String directly.
     */
    public Self withFleetState(FleetStateCode fleetState) {
        nativeObject.withFleetState(fleetState.getNativeObject());
        return (Self) this;
    }
    public Self withFulfilledOnDemandCapacity(Double fulfilledOnDemandCapacity) {
        nativeObject.withFulfilledOnDemandCapacity(fulfilledOnDemandCapacity);
        return (Self) this;
    }
    public DescribeFleetsInstances[] getInstances() {
        return Convertor.convertFromNative(nativeObject.getInstances(), DescribeFleetsInstances[].class);
    }
    public Self withValidUntil(Date validUntil) {
        nativeObject.withValidUntil(validUntil);
        return (Self) this;
    }
    public Self withCreateTime(Date createTime) {
        nativeObject.withCreateTime(createTime);
        return (Self) this;
    }
    public void setValidUntil(Date validUntil) {
        nativeObject.setValidUntil(validUntil);
    }
    public String getClientToken() {
        return nativeObject.getClientToken();
    }
    public void setClientToken(String clientToken) {
        nativeObject.setClientToken(clientToken);
    }
    public Double getFulfilledCapacity() {
        return nativeObject.getFulfilledCapacity();
    }
    public void setCreateTime(Date createTime) {
        nativeObject.setCreateTime(createTime);
    }
    public void setActivityStatus(String activityStatus) {
        nativeObject.setActivityStatus(activityStatus);
    }
    public void setType(String type) {
        nativeObject.setType(type);
    }
    /**
     * Same effect as setTargetCapacitySpecification, but returns this instance for chaining. A
     * null argument also fails here on getNativeObject.
     */
    public Self withTargetCapacitySpecification(TargetCapacitySpecification targetCapacitySpecification) {
        nativeObject.withTargetCapacitySpecification(targetCapacitySpecification.getNativeObject());
        return (Self) this;
    }
    public Boolean isReplaceUnhealthyInstances() {
        return nativeObject.isReplaceUnhealthyInstances();
    }
    public Self withOnDemandOptions(OnDemandOptions onDemandOptions) {
        nativeObject.withOnDemandOptions(onDemandOptions.getNativeObject());
        return (Self) this;
    }
    public void setFulfilledOnDemandCapacity(Double fulfilledOnDemandCapacity) {
        nativeObject.setFulfilledOnDemandCapacity(fulfilledOnDemandCapacity);
    }
    public void setFulfilledCapacity(Double fulfilledCapacity) {
        nativeObject.setFulfilledCapacity(fulfilledCapacity);
    }
    public void setSpotOptions(SpotOptions spotOptions) {
        nativeObject.setSpotOptions(spotOptions.getNativeObject());
    }
    /**
     * Builds the concrete plugin FleetData and gives it a clone of the SDK object instead of this
     * wrapper's own instance. The cast to Self holds only when Self is that concrete class.
     * Nothing here copies client to the new wrapper.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.FleetData res = new com.vmware.o11n.plugin.aws.ec2.model.FleetData();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * Reads the same SDK flag as isReplaceUnhealthyInstances.
     */
    public Boolean getReplaceUnhealthyInstances() {
        return nativeObject.getReplaceUnhealthyInstances();
    }
    /**
     * Builds a new OnDemandOptions wrapper on each call around the stored SDK value.
     */
    public OnDemandOptions getOnDemandOptions() {
        OnDemandOptions res = new OnDemandOptions();
        res.init(nativeObject.getOnDemandOptions());
        return res;
    }
    public String getContext() {
        return nativeObject.getContext();
    }
    public Self withFulfilledCapacity(Double fulfilledCapacity) {
        nativeObject.withFulfilledCapacity(fulfilledCapacity);
        return (Self) this;
    }
}
