/*
 * Wraps an AWS SDK EC2 TargetReservationValue, which holds two nested objects: a reservation value
 * and a target configuration. Setters and with-methods unwrap plugin model arguments with
 * getNativeObject and hand the SDK object to nativeObject. Getters go the other way and wrap the
 * nested SDK object in a new plugin object on each call. With-methods return the receiver as Self
 * so calls on a subclass can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetReservationValue<Self extends _TargetReservationValue<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TargetReservationValue> {

    protected com.amazonaws.services.ec2.model.TargetReservationValue nativeObject = new
            com.amazonaws.services.ec2.model.TargetReservationValue();

    public com.amazonaws.services.ec2.model.TargetReservationValue getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TargetReservationValue nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    public void setReservationValue( com.vmware.o11n.plugin.aws.ec2.model.ReservationValue  reservationValue) {

        // Passes the argument's SDK object itself, with no copy made here; a null argument throws
        // NullPointerException before the SDK object is changed.
        nativeObject.setReservationValue(reservationValue.getNativeObject());
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ReservationValue getReservationValue() {

        // A new wrapper is built on every call and initialised with the SDK getter's result, so
        // two calls never return the same wrapper object.
        com.vmware.o11n.plugin.aws.ec2.model.ReservationValue res = new com.vmware.o11n.plugin.aws.ec2.model.ReservationValue();
        res.init(nativeObject.getReservationValue());
        return res;
    }

    @SuppressWarnings({"unchecked"})
    public Self withTargetConfiguration(com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration  targetConfiguration) {

        // Same unwrapping as setTargetConfiguration, but it returns this so calls can be chained.
        nativeObject.withTargetConfiguration(targetConfiguration.getNativeObject());

        return (Self)this;
    }

    public void setTargetConfiguration( com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration  targetConfiguration) {

        nativeObject.setTargetConfiguration(targetConfiguration.getNativeObject());
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Builds a new concrete TargetReservationValue around the SDK clone; no client is set on
        // the result here.
        com.vmware.o11n.plugin.aws.ec2.model.TargetReservationValue res = new com.vmware.o11n.plugin.aws.ec2.model.TargetReservationValue();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String toString() {

        return nativeObject.toString();
    }

    @SuppressWarnings({"unchecked"})
    public Self withReservationValue(com.vmware.o11n.plugin.aws.ec2.model.ReservationValue  reservationValue) {

        nativeObject.withReservationValue(reservationValue.getNativeObject());

        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration getTargetConfiguration() {

        // Follows the same pattern as getReservationValue: a fresh TargetConfiguration wrapper per
        // call around the SDK's nested object.
        com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration();
        res.init(nativeObject.getTargetConfiguration());
        return res;
    }

}
