/*
 * Wraps an EC2 SDK CancelledSpotInstanceRequest, one entry of a cancel result that holds a spot
 * instance request id and its state. Both values are plain Strings passed straight through to
 * nativeObject with no conversion. The with-methods return Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelledSpotInstanceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelledSpotInstanceRequest<Self extends _CancelledSpotInstanceRequest<Self>> 
     extends BaseAmazonObject<CancelledSpotInstanceRequest> {

    /**
     * The id and state live only in this object; init replaces it and every accessor then uses the
     * new one.
     */
    protected CancelledSpotInstanceRequest nativeObject;

    public _CancelledSpotInstanceRequest() {
        this.nativeObject = new CancelledSpotInstanceRequest();
    }

    @Override
    public CancelledSpotInstanceRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelledSpotInstanceRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getSpotInstanceRequestId() {
        return nativeObject.getSpotInstanceRequestId();
    }

    public void setSpotInstanceRequestId( String spotInstanceRequestId ) {
        nativeObject.setSpotInstanceRequestId(  spotInstanceRequestId );
    }

    public Self withSpotInstanceRequestId( String spotInstanceRequestId ) {
        nativeObject.withSpotInstanceRequestId(  spotInstanceRequestId );
        return (Self)this;
    }

    /**
     * State is taken as a plain String here, so it goes to the SDK as given with no
     * BatchState-style wrapper in between.
     */
    public void setState( String state ) {
        nativeObject.setState(  state );
    }

    public Self withState( String state ) {
        nativeObject.withState(  state );
        return (Self)this;
    }

    public String getState() {
        return nativeObject.getState();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CancelledSpotInstanceRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CancelledSpotInstanceRequest();
        // The copy wraps a clone of the native entry, so changing its id or state leaves this
        // entry unchanged.
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
