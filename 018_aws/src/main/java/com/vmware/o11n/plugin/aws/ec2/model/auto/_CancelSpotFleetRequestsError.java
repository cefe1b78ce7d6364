/*
 * Wraps an EC2 SDK CancelSpotFleetRequestsError so the plugin can read and set its message and
 * code. Each accessor forwards straight to the native object held in nativeObject. The constructor
 * makes a fresh native object, and init can swap it for another; after that, every accessor reads
 * and writes the new one. The with-methods return the subclass type through the Self parameter, so
 * calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotFleetRequestsError;
import com.vmware.o11n.plugin.aws.ec2.model.CancelBatchErrorCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotFleetRequestsError<Self extends _CancelSpotFleetRequestsError<Self>> 
     extends BaseAmazonObject<CancelSpotFleetRequestsError> {

    /**
     * The message and code live only in this object; the accessors below keep no copy of them.
     */
    protected CancelSpotFleetRequestsError nativeObject;

    public _CancelSpotFleetRequestsError() {
        this.nativeObject = new CancelSpotFleetRequestsError();
    }

    @Override
    public CancelSpotFleetRequestsError getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotFleetRequestsError nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getMessage() {
        return nativeObject.getMessage();
    }

    public void setMessage( String message ) {
        nativeObject.setMessage(  message );
    }

    public Self withMessage( String message ) {
        nativeObject.withMessage(  message );
        // The unchecked cast holds because each subclass names itself as Self, so chained calls
        // keep the subclass type.
        return (Self)this;
    }

    public String getCode() {
        return nativeObject.getCode();
    }

    public void setCode( CancelBatchErrorCode code ) {
        // The enum wrapper is unwrapped with getNativeObject, so a null code throws
        // NullPointerException; withCode below takes a plain String instead.
        nativeObject.setCode(  code.getNativeObject() );
    }

    public Self withCode( String code ) {
        nativeObject.withCode(  code );
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsError result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsError();
        // Builds the concrete wrapper and gives it a clone of the native object rather than the
        // same instance, so setters on the copy do not reach this one.
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
