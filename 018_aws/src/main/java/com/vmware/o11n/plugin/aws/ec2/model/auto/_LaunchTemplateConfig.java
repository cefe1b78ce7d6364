/*
 * Adapts an AWS SDK EC2 LaunchTemplateConfig, which pairs a fleet launch template specification
 * with an array of overrides, to plugin wrapper types. Each accessor forwards to nativeObject; the
 * specification crosses the boundary by unwrapping with getNativeObject on write and wrapping in a
 * new FleetLaunchTemplateSpecification on read, while override arrays go through Convertor in both
 * directions. The Self parameter keeps with calls typed as the concrete subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateConfig;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateOverrides;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class
_LaunchTemplateConfig<Self extends _LaunchTemplateConfig <Self>>
        extends BaseAmazonObject<LaunchTemplateConfig>
{

    protected LaunchTemplateConfig nativeObject;

            {
        nativeObject = new LaunchTemplateConfig();
    }


    @Override
    public LaunchTemplateConfig getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateConfig nativeObject) {
        this.nativeObject = nativeObject;
    }

    public   com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return client;
    }




    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateConfig res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateConfig();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public void setLaunchTemplateSpecification(FleetLaunchTemplateSpecification launchTemplateSpecification) {
        nativeObject.setLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
    }


    public void setOverrides(LaunchTemplateOverrides[] overrides) {
        // Convertor turns the wrapper array into a native array, and Arrays.asList exposes that
        // array as a fixed-size list backed by it before it is handed to the native setter.
        nativeObject.setOverrides(Arrays.asList(Convertor.convert(overrides, com.amazonaws.services.ec2.model.LaunchTemplateOverrides[].class)));
    }

    public LaunchTemplateOverrides[] getOverrides() {
        return Convertor.convertFromNative(nativeObject.getOverrides(), LaunchTemplateOverrides[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withOverrides(LaunchTemplateOverrides[] overrides) {
        // The converted array goes to the native varargs form of withOverrides, not the list form
        // that setOverrides uses.
        nativeObject.withOverrides(Convertor.convert(overrides, com.amazonaws.services.ec2.model.LaunchTemplateOverrides[].class));
        return (Self) this;
    }



    public FleetLaunchTemplateSpecification getLaunchTemplateSpecification() {
        FleetLaunchTemplateSpecification res = new FleetLaunchTemplateSpecification();
        // A fresh wrapper is built on each call around the native specification, which is null
        // when none has been set.
        res.init(nativeObject.getLaunchTemplateSpecification());
        return res;
    }

    public Self withLaunchTemplateSpecification(FleetLaunchTemplateSpecification launchTemplateSpecification) {
        nativeObject.withLaunchTemplateSpecification(launchTemplateSpecification.getNativeObject());
        return (Self) this;
    }








}
