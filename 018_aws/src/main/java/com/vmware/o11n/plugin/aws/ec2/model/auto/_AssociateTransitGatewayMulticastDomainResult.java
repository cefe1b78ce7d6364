/*
 * Wraps the SDK result of associating subnets with a transit gateway multicast domain; its only
 * field is the associations record. Setters unwrap the plugin-level associations wrapper into its
 * native object before storing it. getAssociations goes the other way and wraps the native value
 * in a fresh plugin object. The SDK object in nativeObject stays the single holder of the data.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateTransitGatewayMulticastDomainResult<Self extends _AssociateTransitGatewayMulticastDomainResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainResult> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Empty SDK result by default, so setAssociations works without an init call first.
     */
    protected com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainResult nativeObject = new com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainResult();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateTransitGatewayMulticastDomainResult() {
    }

    /**
     * Calls getNativeObject on the argument, so a null argument throws NullPointerException
     * instead of clearing the associations.
     */
    public void setAssociations(TransitGatewayMulticastDomainAssociations associations) {
        nativeObject.setAssociations(associations.getNativeObject());
    }

    
	public Self withAssociations(TransitGatewayMulticastDomainAssociations associations) {
        nativeObject.withAssociations(associations.getNativeObject());
        return (Self) this;
    }
            	
	

    @Override
    public Self clone() {
        // The copy is always the model-package result type and is initialised with a clone of the
        // native result only.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayMulticastDomainResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayMulticastDomainResult();
        res.init(nativeObject.clone());
        return (Self) res;

    }

    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	
	/**
	 * A new wrapper is created on every call around whatever native associations object the result
	 * holds at that moment.
	 */
	public TransitGatewayMulticastDomainAssociations getAssociations() {
        TransitGatewayMulticastDomainAssociations res = new TransitGatewayMulticastDomainAssociations();
        res.init(nativeObject.getAssociations());
        return res;
    }
            	
	

}
