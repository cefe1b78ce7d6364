/*
 * Wraps an EC2 SDK CancelSpotFleetRequestsErrorItem, which pairs a spot fleet request id with the
 * error for it. The id passes through as a String. The error is exchanged as the plugin's
 * CancelSpotFleetRequestsError wrapper: reads wrap the native error, and writes unwrap it with
 * getNativeObject. All state stays in nativeObject, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotFleetRequestsErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotFleetRequestsErrorItem<Self extends _CancelSpotFleetRequestsErrorItem<Self>> 
     extends BaseAmazonObject<CancelSpotFleetRequestsErrorItem> {

    protected CancelSpotFleetRequestsErrorItem nativeObject;

    public _CancelSpotFleetRequestsErrorItem() {
        this.nativeObject = new CancelSpotFleetRequestsErrorItem();
    }

    @Override
    public CancelSpotFleetRequestsErrorItem getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotFleetRequestsErrorItem nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getSpotFleetRequestId() {
        return nativeObject.getSpotFleetRequestId();
    }

    public void setSpotFleetRequestId( String spotFleetRequestId ) {
        nativeObject.setSpotFleetRequestId(  spotFleetRequestId );
    }

    public Self withSpotFleetRequestId( String spotFleetRequestId ) {
        nativeObject.withSpotFleetRequestId(  spotFleetRequestId );
        return (Self)this;
    }

    public CancelSpotFleetRequestsError getError() {
        // A new wrapper is built on each call, but it wraps the same native error, so setters
        // called on it change this item's error; if no error is set, the wrapper holds null.
        CancelSpotFleetRequestsError result = new CancelSpotFleetRequestsError();
        result.init(nativeObject.getError());
        return result;
    }

    public void setError( CancelSpotFleetRequestsError error ) {
        // Stores the unwrapped native error, not the wrapper, so a null argument throws
        // NullPointerException, and setters called later on the passed wrapper still change this
        // item's error.
        nativeObject.setError(  error.getNativeObject() );
    }

    public Self withError( CancelSpotFleetRequestsError error ) {
        // Same unwrapping as setError, but returns Self so the call can be chained.
        nativeObject.withError(  error.getNativeObject() );
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsErrorItem result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsErrorItem();
        // The copy gets a clone of the native item, so replacing its id or error leaves this item
        // unchanged.
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
