/*
 * Wraps an AWS SDK EC2 NetworkInterfacePermissionState, a state plus a status message, for the
 * plugin's model layer. Every accessor reads or writes nativeObject, which starts empty and which
 * init replaces by reference. The state is read back as a String. It can be written either as a
 * raw String through withState or as a NetworkInterfacePermissionStateCode wrapper through
 * setState, and both paths end in the same SDK field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfacePermissionState;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermissionStateCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _NetworkInterfacePermissionState<Self extends _NetworkInterfacePermissionState<Self>> extends BaseAmazonObject<NetworkInterfacePermissionState> {

    /**
     * Sole store for both the state and the message; getNativeObject exposes it directly.
     */
    protected NetworkInterfacePermissionState nativeObject = new NetworkInterfacePermissionState();
    
    @Override
    public NetworkInterfacePermissionState getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(NetworkInterfacePermissionState nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
    /**
     * A status message, if applicable.
     * 
     */
     public void setStatusMessage(String statusMessage) {
        // A null message is handed to the SDK object unchanged.
        nativeObject.setStatusMessage(statusMessage);
     }
	
    /**
     * The state of the permission.
     * 
     */
	
     public String getState() {
        return  nativeObject.getState();
     }
	
    /**
     * A status message, if applicable.
     * 
     */
	
     public String getStatusMessage() {
        return  nativeObject.getStatusMessage();
     }
	
    /**
     * A status message, if applicable.
     * 
     */
     public Self withStatusMessage(final String statusMessage) {
        nativeObject.withStatusMessage(statusMessage);
        return (Self)this;
     }
	
    /**
     * The state of the permission.
     * 
     */
     public Self withState(final String state) {
        // Takes the state as plain text, so no wrapper needs to be built first; the value is
        // passed on without being checked here.
        nativeObject.withState(state);
        return (Self)this;
     }
	

    
     @Override
     public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermissionState res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermissionState(); 
        res.init(nativeObject.clone());
        // Unchecked cast; the new object is the concrete subclass wrapping the SDK clone.
        return (Self)res;
     }
	
    /**
     * The state of the permission.
     * 
     */
     public void setState(NetworkInterfacePermissionStateCode state) {
        // Unwraps the code wrapper to its SDK value before storing it; a null argument throws
        // NullPointerException here, because getNativeObject is called on it.
        nativeObject.setState(state.getNativeObject());
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
}
