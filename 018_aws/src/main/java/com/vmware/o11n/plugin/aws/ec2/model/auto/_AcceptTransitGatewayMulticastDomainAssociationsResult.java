/*
 * Wraps an SDK AcceptTransitGatewayMulticastDomainAssociationsResult so the plugin can read and
 * set its associations through plugin wrapper types. All state lives in nativeObject: accessors
 * and toString delegate to it, init swaps it, and clone wraps a clone of it in a new concrete
 * wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceptTransitGatewayMulticastDomainAssociationsResultobject base class extension
 */
public abstract class _AcceptTransitGatewayMulticastDomainAssociationsResult
  <Self extends _AcceptTransitGatewayMulticastDomainAssociationsResult<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult>
{
    /**
     * Starts as an empty SDK result from the initializer block and is replaced wholesale by init;
     * every accessor goes through this one reference.
     */
    protected com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult getNativeObject() {
        // Hands out the live reference, not a copy, so edits made through it show up in this
        // wrapper.
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult nativeObj ) {
      // Stores the given reference as is, dropping the initializer's object; later setters then
      // write into the caller's object.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        // The concrete subclass is built here, so the cast below assumes Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * A special toString() method
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A special setter for associations property
     */
    public void setAssociations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations associations) {
    	// Stores the argument's own SDK object, so both wrappers share it afterwards; a null
    	// argument throws NullPointerException here.
    	nativeObject.setAssociations(associations.getNativeObject());
    }

    /**
     * A special with POJO method
     */
    public Self withAssociations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations associations) {
	nativeObject.withAssociations(associations.getNativeObject());
        return  (Self) this;
    }

    /**
     * A special getter for associations property
     */
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations getAssociations() {
    	com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations();
        // Each call builds a fresh wrapper over the object currently held, so two calls return
        // distinct wrappers sharing one SDK object.
        res.init(nativeObject.getAssociations());
        return res;
    }

}
