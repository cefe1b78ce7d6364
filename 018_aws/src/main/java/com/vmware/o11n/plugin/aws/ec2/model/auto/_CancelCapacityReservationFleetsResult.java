/*
 * Wraps the SDK result of cancelling capacity reservation fleets. The result reports fleets
 * cancelled successfully and fleets whose cancellation failed as two separate lists. Each list is
 * read out as an array of the plugin's wrapper types through Convertor.convertFromNative. It is
 * written back by converting wrapper arrays into arrays of the SDK's own types. The with methods
 * return Self for chaining, and clone rebuilds the concrete plugin subclass around a copy of the
 * native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelCapacityReservationFleetsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleetCancellationState;
import com.vmware.o11n.plugin.aws.ec2.model.FailedCapacityReservationFleetCancellationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CancelCapacityReservationFleetsResult<Self extends _CancelCapacityReservationFleetsResult<Self>> extends BaseAmazonObject<CancelCapacityReservationFleetsResult> {
    protected CancelCapacityReservationFleetsResult nativeObject = new CancelCapacityReservationFleetsResult();

    public CancelCapacityReservationFleetsResult getNativeObject() {
        return nativeObject;
    }

    public void init(CancelCapacityReservationFleetsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public CapacityReservationFleetCancellationState[] getSuccessfulFleetCancellations() {
        // Maps the native cancellation states in the result to the plugin's
        // CapacityReservationFleetCancellationState wrapper.
        return Convertor.convertFromNative(nativeObject.getSuccessfulFleetCancellations(), CapacityReservationFleetCancellationState[].class);
    }

    public Self withSuccessfulFleetCancellations(CapacityReservationFleetCancellationState[] val) {
        // The target class is the SDK array type, not the plugin wrapper imported under the same
        // simple name; the native varargs with-method appends to any states already held.
        nativeObject.withSuccessfulFleetCancellations(Convertor.convert(val, com.amazonaws.services.ec2.model.CapacityReservationFleetCancellationState[].class));
        return (Self) this;
    }

    public void setSuccessfulFleetCancellations(CapacityReservationFleetCancellationState[] val) {
        // Replaces the whole list with a fixed-size Arrays.asList view of the converted array.
        nativeObject.setSuccessfulFleetCancellations(Arrays.asList(Convertor.convert(val, com.amazonaws.services.ec2.model.CapacityReservationFleetCancellationState[].class)));
    }
    public FailedCapacityReservationFleetCancellationResult[] getFailedFleetCancellations() {
        // Maps the native failure entries to the plugin's
        // FailedCapacityReservationFleetCancellationResult wrapper.
        return Convertor.convertFromNative(nativeObject.getFailedFleetCancellations(), FailedCapacityReservationFleetCancellationResult[].class);
    }

    public Self withFailedFleetCancellations(FailedCapacityReservationFleetCancellationResult[] val) {
        // As with successful cancellations, entries are converted to the SDK's
        // FailedCapacityReservationFleetCancellationResult type and appended to the native list.
        nativeObject.withFailedFleetCancellations(Convertor.convert(val, com.amazonaws.services.ec2.model.FailedCapacityReservationFleetCancellationResult[].class));
        return (Self) this;
    }

    public void setFailedFleetCancellations(FailedCapacityReservationFleetCancellationResult[] val) {
        // Overwrites the failure list rather than appending to it, using a fixed-size list view of
        // the converted array.
        nativeObject.setFailedFleetCancellations(Arrays.asList(Convertor.convert(val, com.amazonaws.services.ec2.model.FailedCapacityReservationFleetCancellationResult[].class)));
    }

    @Override
    public Self clone() {
        // Instantiates the concrete plugin result, not this abstract base, so the returned Self
        // carries the subclass's behaviour.
        com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetsResult ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetsResult();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
