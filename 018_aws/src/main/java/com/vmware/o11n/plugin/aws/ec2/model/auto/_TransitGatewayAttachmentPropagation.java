/*
 * Wraps the SDK's transit gateway attachment propagation, a route table id paired with a state
 * string, kept in the single SDK object in nativeObject. Getters, setters and with-methods all
 * forward to it, and the with-methods return this as Self for chaining. State is a plain string
 * here in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TransitGatewayAttachmentPropagation<Self extends _TransitGatewayAttachmentPropagation<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation> {

    /**
     * An empty default, so setters work before init is called.
     */
    protected com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation();

    @Override
    public com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayAttachmentPropagation nativeObj) {
        // No copy is made: this wrapper and the caller share the SDK object, and null makes later
        // accessors throw.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public String getState() {
        return this.nativeObject.getState();
    }

    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self)this;
    }

    public Self withState(String state) {
        this.nativeObject.withState(state);
        return (Self)this;
    }

    @Override
    public Self clone() {
        // The copy wraps a cloned SDK object and has no client.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentPropagation res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentPropagation();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public void setState(String state) {
        this.nativeObject.setState(state);
    }

    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public String getTransitGatewayRouteTableId() {
        return this.nativeObject.getTransitGatewayRouteTableId();
    }
}
