/*
 * Wraps the SDK record of one failed fleet deletion, which is a code string and a message string.
 * Reads, writes and chaining with-methods all go straight to the single nativeObject field. clone
 * builds a new concrete wrapper around a copy of that SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFleetError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFleetError DeleteFleetError}

 */
public abstract class _DeleteFleetError<Self extends _DeleteFleetError<Self>> extends BaseAmazonObject<DeleteFleetError> {

    /**
     * Starts as an empty SDK error, so values can be set without calling init first.
     */
    protected DeleteFleetError nativeObject = new DeleteFleetError();

    @Override
    public DeleteFleetError getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFleetError nativeObj) {
    	 // Stores the reference itself, so this wrapper and the caller share one SDK object.
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    @SuppressWarnings("unchecked")
    public Self withCode(String code) {
        nativeObject.withCode(code);
        // Returns this wrapper cast to Self, so withCode(...).withMessage(...) can be chained on
        // one object.
        return (Self) this;
    }

    public void setCode(String code) {
        nativeObject.setCode(code);
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetError res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetError();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFleetError built above.
    	return (Self) res;
    }

     public String getMessage() { 
        return nativeObject.getMessage();
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

    public void setMessage(String message) {
        nativeObject.setMessage(message);
    }

     public String getCode() { 
        return nativeObject.getCode();
    }

    @SuppressWarnings("unchecked")
    public Self withMessage(String message) {
        nativeObject.withMessage(message);
        return (Self) this;
    }

}
