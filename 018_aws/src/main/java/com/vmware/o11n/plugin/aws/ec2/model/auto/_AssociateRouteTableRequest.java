/*
 * Describes an EC2 AssociateRouteTableRequest in the plugin model through three string fields:
 * route table id, subnet id and gateway id. Every accessor reads or writes the wrapped native
 * request directly. The with forms return the wrapper so fields can be chained, for example
 * withRouteTableId(r).withSubnetId(s). The constructor creates the native request empty, and init
 * may replace it, sharing the given instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateRouteTableRequest<Self extends _AssociateRouteTableRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateRouteTableRequest> {

    protected com.amazonaws.services.ec2.model.AssociateRouteTableRequest nativeObject;

    
    public _AssociateRouteTableRequest() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateRouteTableRequest();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateRouteTableRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateRouteTableRequest nativeObj) {
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    /**
     * Sets only the subnet; the gateway id is a separate field, and this layer does not check
     * which of them are set.
     */
    public void setSubnetId(java.lang.String arg) {
        nativeObject.setSubnetId(arg );
    }

    public void setRouteTableId(java.lang.String arg) {
        nativeObject.setRouteTableId(arg );
    }

    @SuppressWarnings("unchecked")
    public Self withSubnetId(java.lang.String arg) {
        nativeObject.withSubnetId(arg );
        return (Self) this;
    }

    /**
     * Forwards arg unchanged, null included, and returns this.
     */
    @SuppressWarnings("unchecked")
    public Self withGatewayId(java.lang.String arg) {
        nativeObject.withGatewayId(arg );
        return (Self) this;
    }

    public java.lang.String getGatewayId() {
        return nativeObject.getGatewayId();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Creates the concrete request wrapper, fills it with the SDK clone and casts it to Self.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateRouteTableRequest();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public java.lang.String getRouteTableId() {
        return nativeObject.getRouteTableId();
    }

    @SuppressWarnings("unchecked")
    public Self withRouteTableId(java.lang.String arg) {
        nativeObject.withRouteTableId(arg );
        return (Self) this;
    }

    public java.lang.String getSubnetId() {
        return nativeObject.getSubnetId();
    }

    /**
     * Overwrites the gateway id in the shared native request.
     */
    public void setGatewayId(java.lang.String arg) {
        nativeObject.setGatewayId(arg );
    }


}
