/*
 * Builds the request to modify a transit gateway: its ID, a description and a nested options
 * object. Plain fields forward straight to the native SDK request, while the options go in as a
 * ModifyTransitGatewayOptions wrapper unwrapped with getNativeObject and come out as a fresh
 * wrapper around the native options. With-methods return Self for chaining, and clone pairs a
 * cloned native request with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyTransitGatewayRequest<Self extends _ModifyTransitGatewayRequest<Self>> extends BaseAmazonObject<ModifyTransitGatewayRequest> {
    protected ModifyTransitGatewayRequest nativeObject = new ModifyTransitGatewayRequest();

    public ModifyTransitGatewayRequest getNativeObject() {
        return nativeObject;
    }

    public void init(ModifyTransitGatewayRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /*	
        TransitGatewayId: Any
        String	
    */
    public String getTransitGatewayId() {
        return this.nativeObject.getTransitGatewayId();
    }


    /*	
        TransitGatewayId: Any
        String	
    */
    public void setTransitGatewayId(String transitGatewayId) {
        this.nativeObject.setTransitGatewayId(transitGatewayId);
    }


    /*	
        Options: 
        ModifyTransitGatewayOptions	
    */
    @SuppressWarnings("unchecked")
    public Self withOptions(ModifyTransitGatewayOptions options) {
        // Stores the unwrapped native options; a null argument throws NullPointerException at
        // getNativeObject before the SDK is called.
        this.nativeObject.withOptions(options.getNativeObject());
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self withTransitGatewayId(String transitGatewayId) {
        this.nativeObject.withTransitGatewayId(transitGatewayId);
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        // Fully qualified because ModifyTransitGatewayRequest alone names the imported SDK class.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayRequest();
        // The copy is built on the SDK's clone of the native request, so setters on it leave this
        // request's fields unchanged.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    public void setOptions(ModifyTransitGatewayOptions options) {
        this.nativeObject.setOptions(options.getNativeObject());
    }


    @SuppressWarnings("unchecked")
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }


    public String toString() {
        return this.nativeObject.toString();
    }


    /*	
        Options: 
        ModifyTransitGatewayOptions	
    */
    public ModifyTransitGatewayOptions getOptions() {
        // Each call builds a new wrapper and passes the request's current native options to init,
        // so separate calls never return the same wrapper object.
        ModifyTransitGatewayOptions res = new ModifyTransitGatewayOptions();
        res.init(this.nativeObject.getOptions());
        return res;
    }


    /*	
        Description: Any
        String	
    */
    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }


    /*	
        Description: Any
        String	
    */
    public String getDescription() {
        return this.nativeObject.getDescription();
    }
}
