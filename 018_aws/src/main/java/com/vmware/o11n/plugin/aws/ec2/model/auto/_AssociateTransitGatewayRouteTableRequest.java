/*
 * Wraps the SDK request that associates a transit gateway attachment with a transit gateway route
 * table, holding the two string ids. Every getter, setter and with-method passes straight through
 * to nativeObject. with-methods return the wrapper cast to Self so both ids can be filled in one
 * chained expression. getNativeObject exposes the same SDK instance, so changes through either
 * side are seen by both.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateTransitGatewayRouteTableRequest<Self extends _AssociateTransitGatewayRouteTableRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableRequest> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Defaults to an empty SDK request so the ids can be set without first calling init.
     */
    protected com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableRequest nativeObject = new com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableRequest();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableRequest nativeObject) {
        // Keeps the caller's object by reference; the wrapper's earlier native request is dropped.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateTransitGatewayRouteTableRequest() {
    }

    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    
	/**
	 * e.g. withTransitGatewayRouteTableId(r).withTransitGatewayAttachmentId(a) sets both ids on
	 * the same native request and returns this wrapper.
	 */
	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self) this;
    }
            	
	
    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }
            	
	
	public String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }
            	
	
	public String getTransitGatewayRouteTableId() {
        return nativeObject.getTransitGatewayRouteTableId();
    }
            	
	

    @Override
    public Self clone() {
        // Builds the model-package request class around a clone of the native request, so the copy
        // and the original do not share the native object.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayRouteTableRequest();
        res.init(nativeObject.clone());
        return (Self) res;

    }

}
