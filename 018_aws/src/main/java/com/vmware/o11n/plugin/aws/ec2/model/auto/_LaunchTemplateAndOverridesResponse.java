/*
 * Lets plugin code read and write an SDK LaunchTemplateAndOverridesResponse, which holds a fleet
 * launch template specification and its overrides. Reads wrap the nested SDK object in a new
 * plugin wrapper on each call. Writes store the argument's own SDK object, taken with
 * getNativeObject. All calls act on the one nativeObject field, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateAndOverridesResponse;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverrides;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateAndOverridesResponse<Self extends _LaunchTemplateAndOverridesResponse<Self>> extends BaseAmazonObject<LaunchTemplateAndOverridesResponse> {

    /**
     * Empty until setters fill it or init swaps in another SDK object.
     */
    protected LaunchTemplateAndOverridesResponse nativeObject = new LaunchTemplateAndOverridesResponse();

    @Override
    public LaunchTemplateAndOverridesResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final LaunchTemplateAndOverridesResponse nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setLaunchTemplateSpecification(final FleetLaunchTemplateSpecification launchTemplateSpecification) {
        // A null argument throws NullPointerException, so this setter cannot clear the
        // specification.
        nativeObject.setLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse();
        // Returns a new concrete wrapper around a clone of the SDK object, leaving this wrapper's
        // object untouched.
        res.init( nativeObject.clone() );
        return (Self) res;
    }

    public void setOverrides(final FleetLaunchTemplateOverrides overrides) {
        nativeObject.setOverrides(overrides.getNativeObject());
    }

    public FleetLaunchTemplateOverrides getOverrides() {
        // A new wrapper is made on every call from the SDK value, which is null when no overrides
        // were set.
        FleetLaunchTemplateOverrides res = new FleetLaunchTemplateOverrides();
        res.init( nativeObject.getOverrides() );
        return res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withOverrides(final FleetLaunchTemplateOverrides overrides) {
        // Same as setOverrides, NullPointerException on null included, but returns this for
        // chaining.
        nativeObject.withOverrides(overrides.getNativeObject());
        return (Self) this;
    }

    public FleetLaunchTemplateSpecification getLaunchTemplateSpecification() {
        FleetLaunchTemplateSpecification res = new FleetLaunchTemplateSpecification();
        res.init( nativeObject.getLaunchTemplateSpecification() );
        return res;
    }

    public Self withLaunchTemplateSpecification(final FleetLaunchTemplateSpecification launchTemplateSpecification) {
        // Shares the argument's SDK object with this response instead of copying it.
        nativeObject.withLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
        return (Self) this;
    }

}
