/*
 * Wraps the SDK request that cancels a single EC2 capacity reservation and exposes its reservation
 * id. Getters, with-methods and setters all read or write the held native request directly. clone
 * returns a new concrete plugin object around a copy of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelCapacityReservationRequest<Self extends _CancelCapacityReservationRequest<Self>> extends BaseAmazonObject<CancelCapacityReservationRequest> {
    /**
     * Replaced wholesale by init; the default empty request lets callers set the id before any
     * native request is supplied.
     */
    protected CancelCapacityReservationRequest nativeObject = new CancelCapacityReservationRequest();

    public CancelCapacityReservationRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CancelCapacityReservationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getCapacityReservationId() {
        return nativeObject.getCapacityReservationId();
    }

    /**
     * Sets the id on the native request and returns this as Self for chaining.
     */
    public Self withCapacityReservationId(String val) {
        nativeObject.withCapacityReservationId(val);
        return (Self) this;
    }

    public void setCapacityReservationId(String val) {
        nativeObject.setCapacityReservationId(val);
    }

    @Override
    public Self clone() {
        // The new wrapper gets the native request's clone, so changing its id leaves this request
        // untouched.
        com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationRequest();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
