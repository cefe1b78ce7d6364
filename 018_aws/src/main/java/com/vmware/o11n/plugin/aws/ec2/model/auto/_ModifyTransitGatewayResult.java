/*
 * Wraps the SDK result of a transit gateway modification, whose one field is the modified
 * TransitGateway. Setters and with-methods unwrap a TransitGateway wrapper with getNativeObject,
 * the getter wraps the native value in a new TransitGateway on each call, and clone pairs the
 * SDK's clone of the result with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyTransitGatewayResult<Self extends _ModifyTransitGatewayResult<Self>> extends BaseAmazonObject<ModifyTransitGatewayResult> {
    protected ModifyTransitGatewayResult nativeObject = new ModifyTransitGatewayResult();

    public ModifyTransitGatewayResult getNativeObject() {
        return nativeObject;
    }

    public void init(ModifyTransitGatewayResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /*	
        TransitGateway: 
        TransitGateway	
    */
    @SuppressWarnings("unchecked")
    public Self withTransitGateway(TransitGateway transitGateway) {
        // Passing null throws NullPointerException, since the argument is dereferenced before the
        // SDK sees it.
        this.nativeObject.withTransitGateway(transitGateway.getNativeObject());
        return (Self)this;
    }


    /*	
        TransitGateway: 
        TransitGateway	
    */
    public void setTransitGateway(TransitGateway transitGateway) {
        this.nativeObject.setTransitGateway(transitGateway.getNativeObject());
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayResult();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    /*	
        TransitGateway: 
        TransitGateway	
    */
    public TransitGateway getTransitGateway() {
        // A new wrapper per call; init receives the native gateway held by the result.
        TransitGateway res = new TransitGateway();
        res.init(this.nativeObject.getTransitGateway());
        return res;
    }


    public String toString() {
        return this.nativeObject.toString();
    }
}
