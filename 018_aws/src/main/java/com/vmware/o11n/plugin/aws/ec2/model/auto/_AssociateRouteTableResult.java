/*
 * Wraps an EC2 AssociateRouteTableResult, giving the plugin the association id as a string and the
 * association state as a RouteTableAssociationState wrapper. The id is forwarded unchanged. The
 * state is unwrapped on writes and wrapped in a new RouteTableAssociationState on reads. All
 * values live in the one nativeObject, which the constructor sets to an empty result and init may
 * replace with a caller's result, sharing it rather than copying it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateRouteTableResult<Self extends _AssociateRouteTableResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateRouteTableResult> {

    protected com.amazonaws.services.ec2.model.AssociateRouteTableResult nativeObject;

    
    public _AssociateRouteTableResult() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateRouteTableResult();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateRouteTableResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateRouteTableResult nativeObj) {
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    /**
     * Throws NullPointerException for a null arg because getNativeObject is called on it.
     */
    @SuppressWarnings("unchecked")
    public Self withAssociationState(RouteTableAssociationState arg) {
        nativeObject.withAssociationState(arg.getNativeObject() );
        return (Self) this;
    }

    public void setAssociationId(java.lang.String arg) {
        nativeObject.setAssociationId(arg );
    }

    public RouteTableAssociationState getAssociationState() {
        // Builds a new wrapper on each call around the native state, whatever the SDK returns.
        RouteTableAssociationState res = new RouteTableAssociationState();
        res.init(nativeObject.getAssociationState() );
        return res;
    }

    public java.lang.String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    @SuppressWarnings("unchecked")
    public Self withAssociationId(java.lang.String arg) {
        nativeObject.withAssociationId(arg );
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The copy wraps the SDK clone, so setting a field on either wrapper leaves the other's
        // native result unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateRouteTableResult();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Same unwrapping as withAssociationState, but returns nothing.
     */
    public void setAssociationState(RouteTableAssociationState arg) {
        nativeObject.setAssociationState(arg.getNativeObject() );
    }


}
