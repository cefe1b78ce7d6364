package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTargetResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes an instance's Capacity Reservation targeting option.
 */
public abstract class _CapacityReservationSpecificationResponse<Self extends _CapacityReservationSpecificationResponse<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationSpecificationResponse> {
    /**
     * Starts empty so values can be set before init. Once init runs, this object is discarded in
     * favour of the one passed in.
     */
    protected com.amazonaws.services.ec2.model.CapacityReservationSpecificationResponse nativeObject = new com.amazonaws.services.ec2.model.CapacityReservationSpecificationResponse();

    /**
     * Hands out the same SDK object this wrapper reads and writes, with no defensive copy.
     */
    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationSpecificationResponse getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the reference as given. A null here makes every getter and setter that follows throw
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationSpecificationResponse nativeObj) {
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
    public CapacityReservationTargetResponse getCapacityReservationTarget() {
        // Wraps the nested SDK target in a new CapacityReservationTargetResponse on each call. Two
        // calls give distinct wrappers over one shared object, and a null nested target reaches
        // init unchanged.
        CapacityReservationTargetResponse res = new CapacityReservationTargetResponse();
        res.init(nativeObject.getCapacityReservationTarget());
        return res;
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // The copy is always the concrete CapacityReservationSpecificationResponse, not the
        // runtime class of this object. The cast to Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationSpecificationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationSpecificationResponse();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param capacityReservationTarget Reflects the native SDK with method "<b>withCapacityReservationTarget</b>".
     */
    public Self withCapacityReservationTarget(CapacityReservationTargetResponse capacityReservationTarget) {
        // Calls getNativeObject on the argument, so null throws NullPointerException. The target
        // is then shared with the caller's wrapper.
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
    public void setCapacityReservationTarget(CapacityReservationTargetResponse capacityReservationTarget) {
        // Shares the argument's SDK object in the same way as the with-method, and throws the same
        // NullPointerException on null.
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
