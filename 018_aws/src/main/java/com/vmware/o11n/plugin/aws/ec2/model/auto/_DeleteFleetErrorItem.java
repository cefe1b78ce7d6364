/*
 * Wraps the SDK item that pairs a fleet ID with the error from trying to delete that fleet. The
 * nested error is converted in both directions. getError wraps the SDK error in the plugin's
 * DeleteFleetError. setError and withError unwrap their argument with getNativeObject before
 * storing it. All state sits in the one nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFleetErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFleetErrorItem DeleteFleetErrorItem}

 */
public abstract class _DeleteFleetErrorItem<Self extends _DeleteFleetErrorItem<Self>> extends BaseAmazonObject<DeleteFleetErrorItem> {

    protected DeleteFleetErrorItem nativeObject = new DeleteFleetErrorItem();

    @Override
    public DeleteFleetErrorItem getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFleetErrorItem nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

     public DeleteFleetError getError() { 
        // Builds a new wrapper on each call around whatever error the native item returns. Two
        // calls therefore give two distinct wrapper objects.
        DeleteFleetError res = new DeleteFleetError();
        res.init(nativeObject.getError());
        return res;
    }

     public String getFleetId() { 
        return nativeObject.getFleetId();
    }

    public void setFleetId(String fleetId) {
        nativeObject.setFleetId(fleetId);
    }

    @SuppressWarnings("unchecked")
    public Self withError(DeleteFleetError error) {
        // Calls getNativeObject on the argument, so a null error throws NullPointerException
        // before anything is stored.
        nativeObject.withError(error.getNativeObject());
        return (Self) this;
    }

    public void setError(DeleteFleetError error) {
        // Stores the argument's inner SDK object rather than the plugin wrapper, so the argument
        // must not be null.
        nativeObject.setError(error.getNativeObject());
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetErrorItem res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetErrorItem();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFleetErrorItem built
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

    @SuppressWarnings("unchecked")
    public Self withFleetId(String fleetId) {
        nativeObject.withFleetId(fleetId);
        return (Self) this;
    }

}
