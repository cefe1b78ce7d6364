/*
 * Wraps an EC2 SDK CancelSpotFleetRequestsRequest, which carries the fleet request ids to cancel
 * and a flag saying whether to terminate their instances. Id arrays pass through Convertor on the
 * way in and out, because the SDK holds them as a list. The Boolean flag passes through untouched.
 * Setters and with-methods write to the same nativeObject, and the with-methods return Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotFleetRequestsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotFleetRequestsRequest<Self extends _CancelSpotFleetRequestsRequest<Self>> 
     extends BaseAmazonObject<CancelSpotFleetRequestsRequest> {

    protected CancelSpotFleetRequestsRequest nativeObject;

    public _CancelSpotFleetRequestsRequest() {
        this.nativeObject = new CancelSpotFleetRequestsRequest();
    }

    @Override
    public CancelSpotFleetRequestsRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotFleetRequestsRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String[] getSpotFleetRequestIds() {
        // Goes through Convertor instead of returning the SDK list, so callers get a String array.
        return Convertor.convertFromNative(nativeObject.getSpotFleetRequestIds() , String[].class);
    }

    public void setSpotFleetRequestIds( String[] spotFleetRequestIds ) {
        // Arrays.asList wraps the converted array as a fixed-size list that replaces any ids
        // already held; for example, an array of two ids leaves the request with exactly those
        // two.
        nativeObject.setSpotFleetRequestIds( Arrays.asList( Convertor.convert(spotFleetRequestIds , String[].class)) );
    }

    public Self withSpotFleetRequestIds( String[] spotFleetRequestIds ) {
        // Passes the converted array to the SDK's varargs with-method, which adds to any ids
        // already held instead of replacing them.
        nativeObject.withSpotFleetRequestIds(  Convertor.convert( spotFleetRequestIds , String[].class) );
        return (Self)this;
    }

    /**
     * Boxed Boolean, so an unset flag reads as null; isTerminateInstances returns the same value.
     */
    public Boolean getTerminateInstances() {
        return nativeObject.getTerminateInstances();
    }

    public void setTerminateInstances( Boolean terminateInstances ) {
        nativeObject.setTerminateInstances(  terminateInstances );
    }

    public Boolean isTerminateInstances() {
        return nativeObject.isTerminateInstances();
    }

    public Self withTerminateInstances( Boolean terminateInstances ) {
        nativeObject.withTerminateInstances(  terminateInstances );
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        // The copy wraps a clone of the native request, so its setters do not change this request.
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsRequest();
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
