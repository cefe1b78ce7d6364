/*
 * Wraps the SDK result returned after modifying a transit gateway prefix list reference, whose one
 * field is the reference itself. Reading it builds a new TransitGatewayPrefixListReference wrapper
 * around the native value each time; writing unwraps the given wrapper through getNativeObject.
 * clone pairs the SDK's clone of the result with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayPrefixListReferenceResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyTransitGatewayPrefixListReferenceResult<Self extends _ModifyTransitGatewayPrefixListReferenceResult<Self>> extends BaseAmazonObject<ModifyTransitGatewayPrefixListReferenceResult> {
    protected ModifyTransitGatewayPrefixListReferenceResult nativeObject = new ModifyTransitGatewayPrefixListReferenceResult();

    public ModifyTransitGatewayPrefixListReferenceResult getNativeObject() {
        return nativeObject;
    }

    public void init(ModifyTransitGatewayPrefixListReferenceResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /*	
        TransitGatewayPrefixListReference: 
        TransitGatewayPrefixListReference	
    */
    public TransitGatewayPrefixListReference getTransitGatewayPrefixListReference() {
        TransitGatewayPrefixListReference res = new TransitGatewayPrefixListReference();
        // init receives the native reference as stored in the result; the wrapper object is new on
        // each call, so identity checks between two calls fail.
        res.init(this.nativeObject.getTransitGatewayPrefixListReference());
        return res;
    }


    /*	
        TransitGatewayPrefixListReference: 
        TransitGatewayPrefixListReference	
    */
    public void setTransitGatewayPrefixListReference(TransitGatewayPrefixListReference transitGatewayPrefixListReference) {
        // Passes only the argument's native object on; a null argument throws NullPointerException
        // at the getNativeObject call.
        this.nativeObject.setTransitGatewayPrefixListReference(transitGatewayPrefixListReference.getNativeObject());
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayPrefixListReferenceResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayPrefixListReferenceResult();
        // The concrete wrapper receives the SDK's clone, not this wrapper's native result.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    public String toString() {
        return this.nativeObject.toString();
    }


    /*	
        TransitGatewayPrefixListReference: 
        TransitGatewayPrefixListReference	
    */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayPrefixListReference(TransitGatewayPrefixListReference transitGatewayPrefixListReference) {
        this.nativeObject.withTransitGatewayPrefixListReference(transitGatewayPrefixListReference.getNativeObject());
        return (Self)this;
    }
}
