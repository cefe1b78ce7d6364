/*
 * Wraps the SDK request naming one egress-only internet gateway to delete, and keeps it in one
 * mutable nativeObject field that every accessor reads or writes. The gateway ID goes in through
 * the setter or the chaining with-method, and getNativeObject returns that same SDK object. clone
 * copies the SDK object into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteEgressOnlyInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteEgressOnlyInternetGatewayRequest DeleteEgressOnlyInternetGatewayRequest}

 */
public abstract class _DeleteEgressOnlyInternetGatewayRequest<Self extends _DeleteEgressOnlyInternetGatewayRequest<Self>> extends BaseAmazonObject<DeleteEgressOnlyInternetGatewayRequest> {

    /**
     * Starts as an empty SDK request, so the setters work even before init is called; init
     * replaces this object.
     */
    protected DeleteEgressOnlyInternetGatewayRequest nativeObject = new DeleteEgressOnlyInternetGatewayRequest();

    @Override
    public DeleteEgressOnlyInternetGatewayRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteEgressOnlyInternetGatewayRequest nativeObj) {
    	 // Keeps the given reference rather than a copy, so later setters on this wrapper also
    	 // change the caller's SDK object.
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteEgressOnlyInternetGatewayRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteEgressOnlyInternetGatewayRequest();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete subclass built two lines above.
    	return (Self) res;
    }

    public void setEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
        nativeObject.setEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
        nativeObject.withEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
        // Returns this same wrapper after the change, so several with-calls can be chained on one
        // object.
        return (Self) this;
    }

     public String getEgressOnlyInternetGatewayId() { 
        return nativeObject.getEgressOnlyInternetGatewayId();
    }

}
