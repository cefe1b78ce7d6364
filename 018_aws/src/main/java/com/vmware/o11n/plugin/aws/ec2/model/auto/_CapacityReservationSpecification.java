package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTarget;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes an instance's Capacity Reservation targeting option.
 */
public abstract class _CapacityReservationSpecification<Self extends _CapacityReservationSpecification<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationSpecification> {
    /**
     * Starts as an empty SDK object so setters and with-methods work before init is called. init
     * later replaces this object outright rather than merging values into it.
     */
    protected com.amazonaws.services.ec2.model.CapacityReservationSpecification nativeObject = new com.amazonaws.services.ec2.model.CapacityReservationSpecification();

    /**
     * Returns the live SDK object, not a copy, so changes made through it show up in this wrapper
     * and the reverse.
     */
    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationSpecification getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given object by reference without copying. If null is passed, every later accessor
     * throws NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationSpecification nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getCapacityReservationPreference</b>".
     */
    public String getCapacityReservationPreference() {
        return nativeObject.getCapacityReservationPreference();
    }

    /**
     * @param capacityReservationPreference Reflects the native SDK setter method "<b>setCapacityReservationPreference</b>".
     */
    public void setCapacityReservationPreference(String capacityReservationPreference) {
        nativeObject.setCapacityReservationPreference(capacityReservationPreference);
    }

    /**
     * @return Reflects the native SDK getter method "<b>getCapacityReservationTarget</b>".
     */
    public CapacityReservationTarget getCapacityReservationTarget() {
        // Builds a new wrapper on every call, but each one shares the same nested SDK object, so
        // edits made through it change this specification. A null nested target is passed to init
        // as null.
        CapacityReservationTarget res = new CapacityReservationTarget();
        res.init(nativeObject.getCapacityReservationTarget());
        return res;
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always produces the concrete CapacityReservationSpecification, whatever subclass this
        // is. The cast to Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationSpecification();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param capacityReservationTarget Reflects the native SDK with method "<b>withCapacityReservationTarget</b>".
     */
    public Self withCapacityReservationTarget(CapacityReservationTarget capacityReservationTarget) {
        // A null argument throws NullPointerException. The argument's SDK object is stored by
        // reference, so later edits to that wrapper still apply here.
        nativeObject.withCapacityReservationTarget(capacityReservationTarget.getNativeObject());
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param capacityReservationTarget Reflects the native SDK setter method "<b>setCapacityReservationTarget</b>".
     */
    public void setCapacityReservationTarget(CapacityReservationTarget capacityReservationTarget) {
        // Behaves like withCapacityReservationTarget: null throws, and the SDK object is shared
        // rather than copied.
        nativeObject.setCapacityReservationTarget(capacityReservationTarget.getNativeObject());
    }

    /**
     * @param capacityReservationPreference Reflects the native SDK with method "<b>withCapacityReservationPreference</b>".
     */
    public Self withCapacityReservationPreference(String capacityReservationPreference) {
        nativeObject.withCapacityReservationPreference(capacityReservationPreference);
        return (Self) this;
    }
}
