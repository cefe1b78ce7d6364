/*
 * Wraps an EC2 transit gateway association from the AWS SDK as a mutable object whose whole state
 * is the SDK instance in nativeObject. Accessors forward straight to it, and with-methods do the
 * same and return this as Self so calls can chain. Resource type and state can be written either
 * as plain strings through the setters or as plugin enum wrappers through withResourceType and
 * withState. Both paths end in the same SDK fields, which the getters return as strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TransitGatewayAssociation<Self extends _TransitGatewayAssociation<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAssociation> {

    protected com.amazonaws.services.ec2.model.TransitGatewayAssociation nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayAssociation();

    @Override
    public com.amazonaws.services.ec2.model.TransitGatewayAssociation getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayAssociation nativeObj) {
        // No copy is made: afterwards the wrapper and the caller share this SDK object, and null
        // leaves every accessor throwing.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self)this;
    }

    public Self withResourceType(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentResourceType resourceType) {
        // Unwraps the enum to its SDK value; a null argument throws NullPointerException, whereas
        // setResourceType(null) simply stores null.
        this.nativeObject.withResourceType(resourceType.getNativeObject());
        return (Self)this;
    }

    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self)this;
    }

    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    public String getState() {
        return this.nativeObject.getState();
    }

    public String getResourceId() {
        return this.nativeObject.getResourceId();
    }

    public Self withResourceId(String resourceId) {
        this.nativeObject.withResourceId(resourceId);
        return (Self)this;
    }

    public Self withState(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAssociationState state) {
        // Unwraps the enum the same way as withResourceType, so getState then returns the string
        // form of the chosen value.
        this.nativeObject.withState(state.getNativeObject());
        return (Self)this;
    }

    public String getResourceType() {
        return this.nativeObject.getResourceType();
    }

    @Override
    public Self clone() {
        // The copy receives a cloned SDK object; its client is left unset.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAssociation res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAssociation();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public void setResourceType(String resourceType) {
        this.nativeObject.setResourceType(resourceType);
    }

    public void setState(String state) {
        this.nativeObject.setState(state);
    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setResourceId(String resourceId) {
        this.nativeObject.setResourceId(resourceId);
    }

    public String getTransitGatewayRouteTableId() {
        return this.nativeObject.getTransitGatewayRouteTableId();
    }
}
