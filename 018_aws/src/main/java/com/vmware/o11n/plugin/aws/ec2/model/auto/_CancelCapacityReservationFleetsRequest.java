/*
 * Wraps the SDK request that cancels EC2 capacity reservation fleets and holds the fleet ids to
 * cancel. The ids live in the native request as a list and are handed out as arrays through
 * Convertor. The with and set methods convert the incoming array back before storing it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelCapacityReservationFleetsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CancelCapacityReservationFleetsRequest<Self extends _CancelCapacityReservationFleetsRequest<Self>> extends BaseAmazonObject<CancelCapacityReservationFleetsRequest> {
    protected CancelCapacityReservationFleetsRequest nativeObject = new CancelCapacityReservationFleetsRequest();

    public CancelCapacityReservationFleetsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CancelCapacityReservationFleetsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String[] getCapacityReservationFleetIds() {
        // Converts the native id list into a String array through Convertor.
        return Convertor.convertFromNative(nativeObject.getCapacityReservationFleetIds(), String[].class);
    }

    public Self withCapacityReservationFleetIds(String[] val) {
        // Passes the converted array to the native varargs with-method, which appends to any ids
        // already held; setCapacityReservationFleetIds replaces them instead.
        nativeObject.withCapacityReservationFleetIds(Convertor.convert(val, String[].class));
        return (Self) this;
    }

    public void setCapacityReservationFleetIds(String[] val) {
        // Wraps the converted array with Arrays.asList, so the native request holds a fixed-size
        // list view of that array in place of its previous ids.
        nativeObject.setCapacityReservationFleetIds(Arrays.asList(Convertor.convert(val, String[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetsRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetsRequest();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
