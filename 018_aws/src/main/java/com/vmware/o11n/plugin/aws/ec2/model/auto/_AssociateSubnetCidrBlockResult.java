/*
 * Wraps the SDK result of a subnet IPv6 CIDR association: the subnet id plus the association
 * record. Plain string fields pass straight through to nativeObject. The association field is
 * converted at the boundary: setters unwrap the plugin wrapper to its native object, and the
 * getter builds a new wrapper around the native value. Callers therefore work with plugin types
 * only, while the SDK object holds the real state.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.SubnetIpv6CidrBlockAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateSubnetCidrBlockResult<Self extends _AssociateSubnetCidrBlockResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockResult> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Begins as an empty SDK result so the object can be filled by setters before or instead of
     * init.
     */
    protected com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockResult nativeObject = new com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockResult();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateSubnetCidrBlockResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateSubnetCidrBlockResult() {
    }

    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    
	public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }
            	
	
	/**
	 * Unwraps the argument through getNativeObject, so a null association throws
	 * NullPointerException here rather than clearing the field.
	 */
	public Self withIpv6CidrBlockAssociation(SubnetIpv6CidrBlockAssociation ipv6CidrBlockAssociation) {
        nativeObject.withIpv6CidrBlockAssociation(ipv6CidrBlockAssociation.getNativeObject());
        return (Self) this;
    }
            	
	

    @Override
    public Self clone() {
        // The clone is always the concrete model-package result class, initialised with a clone of
        // the native result; nothing else is copied across.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateSubnetCidrBlockResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateSubnetCidrBlockResult();
        res.init(nativeObject.clone());
        return (Self) res;

    }

    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	
	/**
	 * Stores the native object taken from the wrapper, not the wrapper itself; the SDK result
	 * keeps no link to the argument.
	 */
	public void setIpv6CidrBlockAssociation(SubnetIpv6CidrBlockAssociation ipv6CidrBlockAssociation) {
        nativeObject.setIpv6CidrBlockAssociation(ipv6CidrBlockAssociation.getNativeObject());
    }
            	
	
	/**
	 * Builds a new wrapper on each call, so two calls return two distinct wrapper objects around
	 * the same native value.
	 */
	public SubnetIpv6CidrBlockAssociation getIpv6CidrBlockAssociation() {
        SubnetIpv6CidrBlockAssociation res = new SubnetIpv6CidrBlockAssociation();
        res.init(nativeObject.getIpv6CidrBlockAssociation());
        return res;
    }
            	
	
	public String getSubnetId() {
        return nativeObject.getSubnetId();
    }
            	
	

}
