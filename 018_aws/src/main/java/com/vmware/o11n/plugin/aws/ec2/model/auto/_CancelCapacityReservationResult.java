/*
 * Wraps the SDK result of cancelling a capacity reservation, whose only property is the Boolean
 * return flag. Reads and writes pass straight to the native result, and clone rebuilds the
 * concrete plugin subclass around a copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelCapacityReservationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelCapacityReservationResult<Self extends _CancelCapacityReservationResult<Self>> extends BaseAmazonObject<CancelCapacityReservationResult> {
    protected CancelCapacityReservationResult nativeObject = new CancelCapacityReservationResult();

    public CancelCapacityReservationResult getNativeObject() {
        return nativeObject;
    }

    public void init(CancelCapacityReservationResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public Boolean isReturn() {
        // Reads the same native flag as getReturn; being a Boolean, it can be null when the result
        // carries no value.
        return nativeObject.isReturn();
    }
    public Boolean getReturn() {
        return nativeObject.getReturn();
    }

    /**
     * Stores the flag on the native result and returns this as Self for chaining.
     */
    public Self withReturn(Boolean val) {
        nativeObject.withReturn(val);
        return (Self) this;
    }

    public void setReturn(Boolean val) {
        nativeObject.setReturn(val);
    }

    @Override
    public Self clone() {
        // The copy is made by the native result's clone, so the new wrapper does not share this
        // one's native object.
        com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationResult ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationResult();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
