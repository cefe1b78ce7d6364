/*
 * Wraps the SDK request that associates subnets with a transit gateway multicast domain, carrying
 * the domain id, attachment id and a list of subnet ids. Strings pass straight to nativeObject.
 * The subnet list is kept by the SDK as a list but offered here as a String array, converted
 * through Convertor in both directions. Set-methods modify the wrapped request and return nothing,
 * while with-methods return the wrapper cast to Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _AssociateTransitGatewayMulticastDomainRequest<Self extends _AssociateTransitGatewayMulticastDomainRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainRequest> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Initialised to an empty SDK request so fields can be set before any init call; init swaps in
     * the caller's instance by reference.
     */
    protected com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainRequest nativeObject = new com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainRequest();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateTransitGatewayMulticastDomainRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateTransitGatewayMulticastDomainRequest() {
    }

    public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    
	public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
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
            	
	
	/**
	 * Turns the SDK's list of subnet ids into a String array through Convertor, so each call
	 * produces a separate array from the current list.
	 */
	public String[] getSubnetIds() {
        return Convertor.convertFromNative(nativeObject.getSubnetIds(), String[].class);
    }
            	
	
	/**
	 * Hands the converted array to the SDK's varargs with-method, which in the AWS SDK for Java
	 * adds to any list already present, unlike setSubnetIds.
	 */
	public Self withSubnetIds(String[] subnetIds) {
        nativeObject.withSubnetIds(Convertor.convert(subnetIds, String[].class));
        return (Self) this;
    }
            	
	
	/**
	 * Arrays.asList yields a fixed-size list backed by the converted array, and the SDK setter
	 * replaces any earlier subnet list with it. For example, setting {a, b} after
	 * withSubnetIds({c}) leaves just a and b.
	 */
	public void setSubnetIds(String[] subnetIds) {
        nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds, String[].class)));
    }
            	
	
	public String getTransitGatewayMulticastDomainId() {
        return nativeObject.getTransitGatewayMulticastDomainId();
    }
            	
	

    @Override
    public Self clone() {
        // Returns a new model-package request wrapping a clone of the native request, so the
        // copy's top-level fields can change independently of this one.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayMulticastDomainRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayMulticastDomainRequest();
        res.init(nativeObject.clone());
        return (Self) res;

    }

}
