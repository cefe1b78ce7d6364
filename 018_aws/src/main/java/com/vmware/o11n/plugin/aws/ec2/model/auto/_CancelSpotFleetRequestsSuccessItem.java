/*
 * Wraps an EC2 SDK CancelSpotFleetRequestsSuccessItem, which records a cancelled fleet request id
 * with its state before and after the cancel. Both states are read back as Strings. Some writes
 * take the plugin's BatchState wrapper and unwrap it with getNativeObject, while others take a
 * plain String. The current state is set from BatchState and chained from a String, and the
 * previous state works the other way round. All values live in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotFleetRequestsSuccessItem;
import com.vmware.o11n.plugin.aws.ec2.model.BatchState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotFleetRequestsSuccessItem<Self extends _CancelSpotFleetRequestsSuccessItem<Self>> 
     extends BaseAmazonObject<CancelSpotFleetRequestsSuccessItem> {

    protected CancelSpotFleetRequestsSuccessItem nativeObject;

    public _CancelSpotFleetRequestsSuccessItem() {
        this.nativeObject = new CancelSpotFleetRequestsSuccessItem();
    }

    @Override
    public CancelSpotFleetRequestsSuccessItem getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotFleetRequestsSuccessItem nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCurrentSpotFleetRequestState() {
        return nativeObject.getCurrentSpotFleetRequestState();
    }

    public void setCurrentSpotFleetRequestState( BatchState currentSpotFleetRequestState ) {
        // Unwraps the BatchState to its native value; a null argument throws NullPointerException
        // before the item changes.
        nativeObject.setCurrentSpotFleetRequestState(  currentSpotFleetRequestState.getNativeObject() );
    }

    public Self withCurrentSpotFleetRequestState( String currentSpotFleetRequestState ) {
        // Takes the state as a String, so the text is handed to the SDK without going through
        // BatchState.
        nativeObject.withCurrentSpotFleetRequestState(  currentSpotFleetRequestState );
        return (Self)this;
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

    /**
     * Unlike setPreviousSpotFleetRequestState, this takes a BatchState and unwraps it, so null
     * throws NullPointerException; it returns Self for chaining.
     */
    public Self withPreviousSpotFleetRequestState( BatchState previousSpotFleetRequestState ) {
        nativeObject.withPreviousSpotFleetRequestState(  previousSpotFleetRequestState.getNativeObject() );
        return (Self)this;
    }

    public String getPreviousSpotFleetRequestState() {
        // Returns the String form, whichever write path stored the state.
        return nativeObject.getPreviousSpotFleetRequestState();
    }

    public void setPreviousSpotFleetRequestState( String previousSpotFleetRequestState ) {
        nativeObject.setPreviousSpotFleetRequestState(  previousSpotFleetRequestState );
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsSuccessItem result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsSuccessItem();
        // The copy wraps a clone of the native item, so changing its states leaves this item
        // unchanged.
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
