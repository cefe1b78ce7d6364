package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes a target Capacity Reservation or Capacity Reservation group.
 */
public abstract class _CapacityReservationTarget<Self extends _CapacityReservationTarget<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationTarget> {
    /**
     * Begins as an empty SDK target until init swaps in another object. Setting the ID never
     * clears the group ARN, and setting the ARN never clears the ID.
     */
    protected com.amazonaws.services.ec2.model.CapacityReservationTarget nativeObject = new com.amazonaws.services.ec2.model.CapacityReservationTarget();

    /**
     * This is the object that enclosing specifications store when this wrapper is passed to their
     * setters.
     */
    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationTarget getNativeObject() {
        return nativeObject;
    }

    /**
     * Adopts the given object by reference. With null, every accessor afterwards throws
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationTarget nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getCapacityReservationResourceGroupArn</b>".
     */
    public String getCapacityReservationResourceGroupArn() {
        return nativeObject.getCapacityReservationResourceGroupArn();
    }

    /**
     * @param capacityReservationResourceGroupArn Reflects the native SDK setter method "<b>setCapacityReservationResourceGroupArn</b>".
     */
    public void setCapacityReservationResourceGroupArn(String capacityReservationResourceGroupArn) {
        nativeObject.setCapacityReservationResourceGroupArn(capacityReservationResourceGroupArn);
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always builds the concrete CapacityReservationTarget. Self is cast without a runtime
        // check.
        com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTarget res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTarget();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * The ID of the targeted Capacity Reservation.
     * </p>
     */
    public String getCapacityReservationId() {
        return nativeObject.getCapacityReservationId();
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param capacityReservationResourceGroupArn Reflects the native SDK with method "<b>withCapacityReservationResourceGroupArn</b>".
     */
    public Self withCapacityReservationResourceGroupArn(String capacityReservationResourceGroupArn) {
        // Only the group ARN changes; any capacity reservation ID already set is left as is.
        nativeObject.withCapacityReservationResourceGroupArn(capacityReservationResourceGroupArn);
        return (Self) this;
    }

    /**
     * <p>
     * The ID of the targeted Capacity Reservation.
     * </p>
     */
    public void setCapacityReservationId(String capacityReservationId) {
        nativeObject.setCapacityReservationId(capacityReservationId);
    }

    /**
     * <p>
     * The ID of the targeted Capacity Reservation.
     * </p>
     */
    public Self withCapacityReservationId(String capacityReservationId) {
        // Only the ID changes; a group ARN set earlier stays in place.
        nativeObject.withCapacityReservationId(capacityReservationId);
        return (Self) this;
    }
}
