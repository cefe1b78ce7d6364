/*
 * Models an EC2 AssociateInstanceEventWindowRequest, pairing an event window id string with an
 * association target. The id goes straight to the native request. The target is exchanged as an
 * InstanceEventWindowAssociationRequest wrapper, unwrapped when set and freshly wrapped when read.
 * The nativeObject field is the only state: it starts empty from the constructor, and init can
 * point it at a request built elsewhere, after which every setter writes into that shared request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowAssociationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateInstanceEventWindowRequest<Self extends _AssociateInstanceEventWindowRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateInstanceEventWindowRequest> {

    protected com.amazonaws.services.ec2.model.AssociateInstanceEventWindowRequest nativeObject;

    
    public _AssociateInstanceEventWindowRequest() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateInstanceEventWindowRequest();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateInstanceEventWindowRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateInstanceEventWindowRequest nativeObj) {
        // No copy is taken, so the caller's request and this wrapper stay in step.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    public void setInstanceEventWindowId(java.lang.String arg) {
        nativeObject.setInstanceEventWindowId(arg );
    }

    public java.lang.String getInstanceEventWindowId() {
        return nativeObject.getInstanceEventWindowId();
    }

    public InstanceEventWindowAssociationRequest getAssociationTarget() {
        // Returns a new wrapper on each call, around the native target exactly as the SDK returns
        // it.
        InstanceEventWindowAssociationRequest res = new InstanceEventWindowAssociationRequest();
        res.init(nativeObject.getAssociationTarget() );
        return res;
    }

    public void setAssociationTarget(InstanceEventWindowAssociationRequest arg) {
        // Dereferences arg, so a null arg throws NullPointerException.
        nativeObject.setAssociationTarget(arg.getNativeObject() );
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The copy's native request comes from the SDK clone, not from this instance.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateInstanceEventWindowRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateInstanceEventWindowRequest();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    /**
     * The unchecked cast to Self returns this same instance, not a copy.
     */
    @SuppressWarnings("unchecked")
    public Self withInstanceEventWindowId(java.lang.String arg) {
        nativeObject.withInstanceEventWindowId(arg );
        return (Self) this;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withAssociationTarget(InstanceEventWindowAssociationRequest arg) {
        nativeObject.withAssociationTarget(arg.getNativeObject() );
        return (Self) this;
    }


}
