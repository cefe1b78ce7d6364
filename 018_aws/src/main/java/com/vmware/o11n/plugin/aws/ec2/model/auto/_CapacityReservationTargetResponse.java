package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes a target Capacity Reservation or Capacity Reservation group.
 */
public abstract class _CapacityReservationTargetResponse<Self extends _CapacityReservationTargetResponse<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationTargetResponse> {
    /**
     * Empty SDK object until init replaces it. The ID and the group ARN are stored independently,
     * and neither setter resets the other.
     */
    protected com.amazonaws.services.ec2.model.CapacityReservationTargetResponse nativeObject = new com.amazonaws.services.ec2.model.CapacityReservationTargetResponse();

    /**
     * Returns the wrapped SDK object itself. Enclosing response wrappers store this reference when
     * the target is passed to them.
     */
    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationTargetResponse getNativeObject() {
        return nativeObject;
    }

    /**
     * Holds onto the caller's object without copying. A null argument causes NullPointerException
     * on later access.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationTargetResponse nativeObj) {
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
        // Returns the concrete CapacityReservationTargetResponse regardless of subclass, through
        // an unchecked cast to Self.
        com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTargetResponse res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTargetResponse();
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
        // Writes only the group ARN. The reservation ID keeps whatever value it had.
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
        // Writes only the reservation ID. The group ARN is left untouched.
        nativeObject.withCapacityReservationId(capacityReservationId);
        return (Self) this;
    }
}
