package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyFleetRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateConfigRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self keeps chained with* calls typed as the concrete subclass. The native request starts empty,
 * so setters work before init is called.
 */
public abstract class _ModifyFleetRequest<Self extends _ModifyFleetRequest<Self>> extends BaseAmazonObject<ModifyFleetRequest> {
    protected ModifyFleetRequest nativeObject = new ModifyFleetRequest();

    /**
     * @return native object
     */
    @Override
    public ModifyFleetRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyFleetRequest nativeObj) {
        // The reference is stored rather than copied, so this wrapper and the caller share one
        // request. A null argument makes later calls throw.
        nativeObject = nativeObj;
    }

    /**
     * The AWS client used by this reusable object.
     *
     * @return default client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * The ID of the EC2 Fleet.
     *
     * @return The ID of the EC2 Fleet.
     */
    public String getFleetId() {
        return nativeObject.getFleetId();
    }

    /**
     * The ID of the EC2 Fleet.
     *
     * @param "fleetId The ID of the EC2 Fleet."
     */
    public void setFleetId(String arg0) {
        nativeObject.setFleetId(arg0);
    }

    /**
     * Indicates whether running instances should be terminated if the target
     * capacity of the EC2 Fleet is decreased below the current size of the EC2
     * Fleet.
     *
     * @param "excessCapacityTerminationPolicy Indicates whether running instances should be terminated if the target capacity of the EC2 Fleet is decreased below the current size of the EC2 Fleet."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withExcessCapacityTerminationPolicy(String arg0) {
        // The policy is a plain string passed through as is; no value is checked here.
        nativeObject.withExcessCapacityTerminationPolicy(arg0);
        return (Self) this;
    }

    /**
     * Indicates whether running instances should be terminated if the target
     * capacity of the EC2 Fleet is decreased below the current size of the EC2
     * Fleet.
     *
     * @param "excessCapacityTerminationPolicy Indicates whether running instances should be terminated if the target capacity of the EC2 Fleet is decreased below the current size of the EC2 Fleet."
     */
    public void setExcessCapacityTerminationPolicy(String arg0) {
        nativeObject.setExcessCapacityTerminationPolicy(arg0);
    }

    /**
     * The ID of the EC2 Fleet.
     *
     * @param "fleetId The ID of the EC2 Fleet."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withFleetId(String arg0) {
        nativeObject.withFleetId(arg0);
        return (Self) this;
    }

    /**
     * The size of the EC2 Fleet.
     *
     * @param "targetCapacitySpecification The size of the EC2 Fleet."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withTargetCapacitySpecification(TargetCapacitySpecificationRequest arg0) {
        // A null arg0 throws a NullPointerException, because its native object is read before
        // anything is stored.
        nativeObject.withTargetCapacitySpecification(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * The size of the EC2 Fleet.
     *
     * @return The size of the EC2 Fleet.
     */
    public TargetCapacitySpecificationRequest getTargetCapacitySpecification() {
        // A new wrapper is built on every call, so two calls never return the same instance.
        TargetCapacitySpecificationRequest res = new TargetCapacitySpecificationRequest();
        res.init(nativeObject.getTargetCapacitySpecification());
        return res;
    }

    /**
     * The launch template configurations of the EC2 Fleet.
     *
     * @param "launchTemplateConfigs The launch template configurations of the EC2 Fleet."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withLaunchTemplateConfigs(FleetLaunchTemplateConfigRequest[] arg0) {
        // The wrapper array is converted into an array of the native
        // FleetLaunchTemplateConfigRequest type, which the native with form takes directly.
        nativeObject.withLaunchTemplateConfigs(Convertor.convert(arg0,
                com.amazonaws.services.ec2.model.FleetLaunchTemplateConfigRequest[].class));
        return (Self) this;
    }

    /**
     * The launch template configurations of the EC2 Fleet.
     *
     * @param "launchTemplateConfigs The launch template configurations of the EC2 Fleet."
     */
    public void setLaunchTemplateConfigs(FleetLaunchTemplateConfigRequest[] arg0) {
        // The native set form takes a collection, so the converted array is wrapped with
        // Arrays.asList. That gives a fixed-size list backed by the converted array.
        nativeObject.setLaunchTemplateConfigs(Arrays.asList(Convertor.convert(
                arg0, com.amazonaws.services.ec2.model.FleetLaunchTemplateConfigRequest[].class)));
    }

    /**
     * The size of the EC2 Fleet.
     *
     * @param "targetCapacitySpecification The size of the EC2 Fleet."
     */
    public void setTargetCapacitySpecification(TargetCapacitySpecificationRequest arg0) {
        // This follows the same null rule as withTargetCapacitySpecification.
        nativeObject.setTargetCapacitySpecification(arg0.getNativeObject());
    }

    /**
     * Reserved.
     *
     * @param "context Reserved."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withContext(String arg0) {
        // The context is passed through unchanged; nothing here gives it a meaning.
        nativeObject.withContext(arg0);
        return (Self) this;
    }

    /**
     * Indicates whether running instances should be terminated if the target
     * capacity of the EC2 Fleet is decreased below the current size of the EC2
     * Fleet.
     *
     * @return Indicates whether running instances should be terminated if the
     *         target capacity of the EC2 Fleet is decreased below the current
     *         size of the EC2 Fleet.
     */
    public String getExcessCapacityTerminationPolicy() {
        return nativeObject.getExcessCapacityTerminationPolicy();
    }

    /**
     * The launch template configurations of the EC2 Fleet.
     *
     * @return The launch template configurations of the EC2 Fleet.
     */
    public FleetLaunchTemplateConfigRequest[] getLaunchTemplateConfigs() {
        // The native list is converted into a wrapper array on each call.
        return Convertor.convertFromNative(nativeObject.getLaunchTemplateConfigs(), FleetLaunchTemplateConfigRequest[].class);
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyFleetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyFleetRequest();
        res.init(nativeObject.clone());
        // The cast to Self holds only when Self is the concrete request wrapper built above. The
        // native request is cloned, so top-level fields set later on the copy do not reach this
        // request.
        return (Self)res;
    }

    /**
     * Reserved.
     *
     * @param "context Reserved."
     */
    public void setContext(String arg0) {
        nativeObject.setContext(arg0);
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output shows the native request's fields only.
        return nativeObject.toString();
    }

    /**
     * Reserved.
     *
     * @return Reserved.
     */
    public String getContext() {
        return nativeObject.getContext();
    }
}
