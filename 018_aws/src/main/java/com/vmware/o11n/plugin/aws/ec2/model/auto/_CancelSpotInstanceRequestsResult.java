/*
 * Wraps an EC2 SDK CancelSpotInstanceRequestsResult, which lists the spot instance requests a
 * cancel call reached. Each entry is exchanged as the plugin's CancelledSpotInstanceRequest
 * wrapper, while nativeObject keeps a list of SDK objects, so Convertor maps between them in both
 * directions. Reads go straight to nativeObject. The setter replaces the list, and the with-method
 * adds to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CancelledSpotInstanceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotInstanceRequestsResult<Self extends _CancelSpotInstanceRequestsResult<Self>> 
     extends BaseAmazonObject<CancelSpotInstanceRequestsResult> {

    protected CancelSpotInstanceRequestsResult nativeObject;

    public _CancelSpotInstanceRequestsResult() {
        this.nativeObject = new CancelSpotInstanceRequestsResult();
    }

    @Override
    public CancelSpotInstanceRequestsResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotInstanceRequestsResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public CancelledSpotInstanceRequest[] getCancelledSpotInstanceRequests() {
        // Convertor is given the plugin wrapper array type, so callers get wrappers rather than
        // SDK objects.
        return Convertor.convertFromNative(nativeObject.getCancelledSpotInstanceRequests() , CancelledSpotInstanceRequest[].class);
    }

    public void setCancelledSpotInstanceRequests( CancelledSpotInstanceRequest[] cancelledSpotInstanceRequests ) {
        // The target is the fully qualified SDK array type, since the simple name here refers to
        // the imported plugin wrapper; Arrays.asList then yields the list that replaces any
        // entries already held.
        nativeObject.setCancelledSpotInstanceRequests( Arrays.asList( Convertor.convert(cancelledSpotInstanceRequests , com.amazonaws.services.ec2.model.CancelledSpotInstanceRequest[].class)) );
    }

    public Self withCancelledSpotInstanceRequests( CancelledSpotInstanceRequest[] cancelledSpotInstanceRequests ) {
        // The SDK varargs with-method appends the converted entries to any already held instead of
        // replacing them.
        nativeObject.withCancelledSpotInstanceRequests(  Convertor.convert( cancelledSpotInstanceRequests , com.amazonaws.services.ec2.model.CancelledSpotInstanceRequest[].class) );
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        // The copy wraps a clone of the native result rather than this result's native instance.
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestsResult result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestsResult();
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
