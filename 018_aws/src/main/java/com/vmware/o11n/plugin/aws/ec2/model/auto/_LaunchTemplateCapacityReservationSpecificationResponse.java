/*
 * Adapts an AWS SDK EC2 LaunchTemplateCapacityReservationSpecificationResponse to plugin types:
 * every accessor forwards to the native object held in nativeObject, which begins as a fresh empty
 * instance and is swapped out by init. The nested reservation target travels as a
 * CapacityReservationTargetResponse wrapper, unwrapped on write and rewrapped on read, while the
 * preference passes through as a plain String. The Self parameter lets the with methods return the
 * concrete subclass so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTargetResponse;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class
_LaunchTemplateCapacityReservationSpecificationResponse<Self extends _LaunchTemplateCapacityReservationSpecificationResponse <Self>>
        extends BaseAmazonObject<LaunchTemplateCapacityReservationSpecificationResponse>
{

    protected LaunchTemplateCapacityReservationSpecificationResponse nativeObject;

            {
        // Building the native object here means a wrapper made without init still accepts setters
        // instead of dereferencing null.
        nativeObject = new LaunchTemplateCapacityReservationSpecificationResponse();
    }


    @Override
    public LaunchTemplateCapacityReservationSpecificationResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateCapacityReservationSpecificationResponse nativeObject) {
        this.nativeObject = nativeObject;
    }

    public   com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return client;
    }



    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse();
        // The copy wraps the native object's own clone, so it does not share this wrapper's
        // nativeObject reference.
        res.init(nativeObject.clone());

        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getCapacityReservationPreference() {
        return nativeObject.getCapacityReservationPreference();
    }



    public void setCapacityReservationPreference(String capacityReservationPreference) {
        nativeObject.setCapacityReservationPreference(capacityReservationPreference);
    }


    public CapacityReservationTargetResponse getCapacityReservationTarget() {
        // A new wrapper is made on every call around whatever the native getter returns, so two
        // calls give two distinct wrappers, and an unset target yields a wrapper around null.
        CapacityReservationTargetResponse res = new CapacityReservationTargetResponse();
        res.init(nativeObject.getCapacityReservationTarget());
        return res;
    }

    public Self withCapacityReservationTarget(CapacityReservationTargetResponse capacityReservationTarget) {
        nativeObject.withCapacityReservationTarget(capacityReservationTarget.getNativeObject());
        return (Self) this;
    }

    public void setCapacityReservationTarget(CapacityReservationTargetResponse capacityReservationTarget) {
        nativeObject.setCapacityReservationTarget(capacityReservationTarget.getNativeObject());
    }


    public Self withCapacityReservationPreference(String capacityReservationPreference) {
        nativeObject.withCapacityReservationPreference(capacityReservationPreference);
        return (Self) this;
    }






}
