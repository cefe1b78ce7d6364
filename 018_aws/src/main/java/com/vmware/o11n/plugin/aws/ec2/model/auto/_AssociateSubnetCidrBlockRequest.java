/*
 * Wraps the AWS SDK request that associates an IPv6 CIDR block with a subnet, exposing its subnet
 * id and IPv6 block. Each accessor reads or writes the nativeObject field directly, so the wrapper
 * keeps no copy of these values. Set-methods change the wrapped request in place, and with-methods
 * do the same but return the wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateSubnetCidrBlockRequest<Self extends _AssociateSubnetCidrBlockRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockRequest> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Starts as an empty SDK request so setters work before init is called; init replaces it with
     * the caller's instance.
     */
    protected com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockRequest nativeObject = new com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockRequest();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockRequest nativeObject) {
        // Stores the given reference itself, so later changes made through this wrapper show up in
        // the caller's object.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateSubnetCidrBlockRequest() {
    }

    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    
	/**
	 * Returns this cast to Self so calls chain on the concrete subclass type, e.g.
	 * withSubnetId(a).withIpv6CidrBlock(b) fills both fields of one request.
	 */
	public Self withIpv6CidrBlock(String ipv6CidrBlock) {
        nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
        return (Self) this;
    }
            	
	
	public String getIpv6CidrBlock() {
        return nativeObject.getIpv6CidrBlock();
    }
            	
	
	public void setIpv6CidrBlock(String ipv6CidrBlock) {
        nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
    }
            	
	
	public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }
            	
	
    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	
	public String getSubnetId() {
        return nativeObject.getSubnetId();
    }
            	
	

    @Override
    public Self clone() {
        // The copy is always the concrete model-package class and gets a clone of the native
        // request, so setting fields on the copy leaves this native object unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateSubnetCidrBlockRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateSubnetCidrBlockRequest();
        res.init(nativeObject.clone());
        return (Self) res;

    }

}
