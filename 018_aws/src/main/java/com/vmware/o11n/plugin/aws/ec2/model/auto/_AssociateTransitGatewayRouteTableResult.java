/*
 * Wraps the SDK result of associating a route table with a transit gateway, holding one
 * association record. Setters and withAssociation unwrap a plugin TransitGatewayAssociation into
 * its native form before storing it. getAssociation rewraps the stored native value in a new
 * plugin object. The SDK result in nativeObject holds all state.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateTransitGatewayRouteTableResult<Self extends _AssociateTransitGatewayRouteTableResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableResult> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Starts empty so setAssociation can be used before init.
     */
    protected com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableResult nativeObject = new com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableResult();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateTransitGatewayRouteTableResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateTransitGatewayRouteTableResult() {
    }

    /**
     * The argument is dereferenced through getNativeObject, so passing null throws
     * NullPointerException.
     */
    public void setAssociation(TransitGatewayAssociation association) {
        nativeObject.setAssociation(association.getNativeObject());
    }

    
	/**
	 * Each call returns a new wrapper, so comparing two results by reference yields false even for
	 * the same association.
	 */
	public TransitGatewayAssociation getAssociation() {
        TransitGatewayAssociation res = new TransitGatewayAssociation();
        res.init(nativeObject.getAssociation());
        return res;
    }
            	
	

    @Override
    public Self clone() {
        // Copies only a clone of the native result into a new model-package result object.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayRouteTableResult();
        res.init(nativeObject.clone());
        return (Self) res;

    }

    
	public Self withAssociation(TransitGatewayAssociation association) {
        nativeObject.withAssociation(association.getNativeObject());
        return (Self) this;
    }
            	
	
    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	

}
