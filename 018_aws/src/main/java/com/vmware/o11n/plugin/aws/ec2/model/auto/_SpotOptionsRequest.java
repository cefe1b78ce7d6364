/*
 * Wraps an AWS SDK EC2 SpotOptionsRequest so the plugin can read and fill spot options through its
 * own types. Each field accessor forwards to the nativeObject field, which starts as an empty
 * request and is replaced wholesale by init; nothing is cached, so reads reflect the current
 * native state. Fluent with* methods mutate that object and return this cast to Self, so a
 * concrete subclass can chain calls and keep its own type. Maintenance strategies and the
 * allocation strategy cross as plugin wrappers, unwrapped through getNativeObject on the way in
 * and wrapped through init on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategiesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SpotAllocationStrategy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SpotOptionsRequest<Self extends _SpotOptionsRequest<Self>> extends
    BaseAmazonObject<SpotOptionsRequest> {

    /**
     * Starts as a fresh empty request so setters work before any init call; init replaces the
     * reference rather than copying into it.
     */
    protected SpotOptionsRequest nativeObject = new SpotOptionsRequest();

    @Override
    public SpotOptionsRequest getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Keeps the given reference itself, so setters here change the caller's object and the
     * caller's changes show here; a null argument makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(SpotOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Reads the same boxed flag as getSingleAvailabilityZone, which is null when it was never set.
     */
    public Boolean isSingleAvailabilityZone() {
        return this.nativeObject.isSingleAvailabilityZone();
    }

    /**
     * Builds a new wrapper on every call around the nested native object, so two calls give
     * distinct wrappers over one object and edits through either change this request; if the field
     * is unset the wrapper holds null.
     */
    public FleetSpotMaintenanceStrategiesRequest getMaintenanceStrategies() {
        com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategiesRequest res =
            new com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategiesRequest();
        res.init(this.nativeObject.getMaintenanceStrategies());
        return res;
    }

    public Self withMinTargetCapacity(Integer minTargetCapacity) {
        this.nativeObject.withMinTargetCapacity(minTargetCapacity);
        // The cast is unchecked because of erasure; the caller gets back this same instance, typed
        // as the subclass named by Self.
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withSingleInstanceType(Boolean singleInstanceType) {
        this.nativeObject.withSingleInstanceType(singleInstanceType);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setMinTargetCapacity(Integer minTargetCapacity) {
        this.nativeObject.setMinTargetCapacity(minTargetCapacity);
    }

    public Integer getInstancePoolsToUseCount() {
        return this.nativeObject.getInstancePoolsToUseCount();
    }

    public Boolean isSingleInstanceType() {
        return this.nativeObject.isSingleInstanceType();
    }

    public Boolean getSingleInstanceType() {
        return this.nativeObject.getSingleInstanceType();
    }

    public void setMaxTotalPrice(String maxTotalPrice) {
        this.nativeObject.setMaxTotalPrice(maxTotalPrice);
    }

    public String getInstanceInterruptionBehavior() {
        return this.nativeObject.getInstanceInterruptionBehavior();
    }

    /**
     * Unwraps the argument, so null throws NullPointerException instead of clearing the field;
     * afterwards the request and the wrapper hold the same nested object.
     */
    public void setMaintenanceStrategies(FleetSpotMaintenanceStrategiesRequest maintenanceStrategies) {
        this.nativeObject.setMaintenanceStrategies(maintenanceStrategies.getNativeObject());
    }

    public Integer getMinTargetCapacity() {
        return this.nativeObject.getMinTargetCapacity();
    }

    public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
        this.nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setSingleInstanceType(Boolean singleInstanceType) {
        this.nativeObject.setSingleInstanceType(singleInstanceType);
    }

    public void setSingleAvailabilityZone(Boolean singleAvailabilityZone) {
        this.nativeObject.setSingleAvailabilityZone(singleAvailabilityZone);
    }

    public Self withSingleAvailabilityZone(Boolean singleAvailabilityZone) {
        this.nativeObject.withSingleAvailabilityZone(singleAvailabilityZone);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public String getMaxTotalPrice() {
        return this.nativeObject.getMaxTotalPrice();
    }

    public Self withMaxTotalPrice(String maxTotalPrice) {
        this.nativeObject.withMaxTotalPrice(maxTotalPrice);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Takes the plugin enum wrapper and passes its native value, whereas setAllocationStrategy
     * takes a raw string; a null wrapper throws NullPointerException.
     */
    public Self withAllocationStrategy(SpotAllocationStrategy allocationStrategy) {
        this.nativeObject.withAllocationStrategy(allocationStrategy.getNativeObject());
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setAllocationStrategy(String allocationStrategy) {
        this.nativeObject.setAllocationStrategy(allocationStrategy);
    }

    public String getAllocationStrategy() {
        return this.nativeObject.getAllocationStrategy();
    }

    public Boolean getSingleAvailabilityZone() {
        return this.nativeObject.getSingleAvailabilityZone();
    }

    public void setInstancePoolsToUseCount(Integer instancePoolsToUseCount) {
        this.nativeObject.setInstancePoolsToUseCount(instancePoolsToUseCount);
    }

    public void setInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
        this.nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior);
    }

    /**
     * Creates the concrete SpotOptionsRequest model class, whatever this object's runtime class
     * is, and inits it with the SDK clone of the native request; only the native object is handed
     * over, not the client.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SpotOptionsRequest res =
            new com.vmware.o11n.plugin.aws.ec2.model.SpotOptionsRequest();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withInstancePoolsToUseCount(Integer instancePoolsToUseCount) {
        this.nativeObject.withInstancePoolsToUseCount(instancePoolsToUseCount);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withMaintenanceStrategies(FleetSpotMaintenanceStrategiesRequest maintenanceStrategies) {
        this.nativeObject.withMaintenanceStrategies(maintenanceStrategies.getNativeObject());
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }
}
