/*
 * Wraps the SDK record of one successfully deleted fleet: its ID plus the fleet's previous and
 * current state strings. Each getter, setter and chaining with-method delegates to the single
 * nativeObject field. A value set by any of these routes is therefore what the matching getter and
 * getNativeObject return. init swaps that field for an existing SDK object, and clone copies it
 * into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFleetSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFleetSuccessItem DeleteFleetSuccessItem}

 */
public abstract class _DeleteFleetSuccessItem<Self extends _DeleteFleetSuccessItem<Self>> extends BaseAmazonObject<DeleteFleetSuccessItem> {

    /**
     * Starts as an empty SDK item, so the setters work before init is called.
     */
    protected DeleteFleetSuccessItem nativeObject = new DeleteFleetSuccessItem();

    @Override
    public DeleteFleetSuccessItem getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFleetSuccessItem nativeObj) {
    	 // Keeps the caller's reference, so changes made here are visible through the caller's SDK
    	 // object.
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

     public String getFleetId() { 
        return nativeObject.getFleetId();
    }

     public String getPreviousFleetState() { 
        // Passes the state string through as the SDK holds it; this wrapper does no check on the
        // value.
        return nativeObject.getPreviousFleetState();
    }

    public void setPreviousFleetState(String previousFleetState) {
        nativeObject.setPreviousFleetState(previousFleetState);
    }

    public void setFleetId(String fleetId) {
        nativeObject.setFleetId(fleetId);
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetSuccessItem res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetSuccessItem();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFleetSuccessItem created
    	// above.
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

    public void setCurrentFleetState(String currentFleetState) {
        nativeObject.setCurrentFleetState(currentFleetState);
    }

    @SuppressWarnings("unchecked")
    public Self withFleetId(String fleetId) {
        nativeObject.withFleetId(fleetId);
        // Returns this wrapper, so withFleetId, withPreviousFleetState and withCurrentFleetState
        // can be chained on one object.
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withCurrentFleetState(String currentFleetState) {
        nativeObject.withCurrentFleetState(currentFleetState);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withPreviousFleetState(String previousFleetState) {
        nativeObject.withPreviousFleetState(previousFleetState);
        return (Self) this;
    }

     public String getCurrentFleetState() { 
        return nativeObject.getCurrentFleetState();
    }

}
