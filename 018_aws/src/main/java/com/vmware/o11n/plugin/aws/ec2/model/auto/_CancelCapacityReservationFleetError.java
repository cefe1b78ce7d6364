/*
 * Wraps an EC2 CancelCapacityReservationFleetError from the AWS SDK so the plugin can expose its
 * message and code. Every accessor delegates to the held native object, so reads and writes go
 * straight through it. clone builds the concrete plugin subclass around a copy of that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelCapacityReservationFleetError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelCapacityReservationFleetError<Self extends _CancelCapacityReservationFleetError<Self>> extends BaseAmazonObject<CancelCapacityReservationFleetError> {
    /**
     * Starts as an empty native object so getters and setters work before init is called; init
     * replaces it.
     */
    protected CancelCapacityReservationFleetError nativeObject = new CancelCapacityReservationFleetError();

    public CancelCapacityReservationFleetError getNativeObject() {
        return nativeObject;
    }

    public void init(CancelCapacityReservationFleetError nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getMessage() {
        return nativeObject.getMessage();
    }

    /**
     * Returns this cast to Self so chained with-calls keep the concrete subclass type.
     */
    public Self withMessage(String val) {
        nativeObject.withMessage(val);
        return (Self) this;
    }

    public void setMessage(String val) {
        nativeObject.setMessage(val);
    }
    public String getCode() {
        return nativeObject.getCode();
    }

    public Self withCode(String val) {
        nativeObject.withCode(val);
        return (Self) this;
    }

    public void setCode(String val) {
        nativeObject.setCode(val);
    }

    @Override
    public Self clone() {
        // Builds the concrete subclass and hands it the native clone, so setting properties on the
        // copy does not change this wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetError ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetError();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
