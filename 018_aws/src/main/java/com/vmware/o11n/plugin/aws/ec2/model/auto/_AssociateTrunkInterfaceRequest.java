/*
 * Wraps the SDK request that associates a branch network interface with a trunk interface, holding
 * the two interface ids, a client token and the optional VLAN id and GRE key. Each accessor
 * delegates to nativeObject without checking or converting values. Set-methods return nothing, and
 * with-methods return the wrapper cast to Self so the fields can be chained onto one request.
 * Integer fields stay boxed throughout, so an unset VLAN id or GRE key can be passed through as
 * null rather than as a default number.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateTrunkInterfaceRequest<Self extends _AssociateTrunkInterfaceRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateTrunkInterfaceRequest> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateTrunkInterfaceRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Initialised to an empty SDK request so fields can be filled before init; init replaces it
     * with the caller's instance by reference.
     */
    protected com.amazonaws.services.ec2.model.AssociateTrunkInterfaceRequest nativeObject = new com.amazonaws.services.ec2.model.AssociateTrunkInterfaceRequest();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateTrunkInterfaceRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateTrunkInterfaceRequest() {
    }

    public void setClientToken(String clientToken) {
        nativeObject.setClientToken(clientToken);
    }

    /**
     * Boxed Integer is passed unchanged, so null leaves no VLAN id set rather than becoming 0.
     */
    public void setVlanId(Integer vlanId) {
        nativeObject.setVlanId(vlanId);
    }

    public void setGreKey(Integer greKey) {
        nativeObject.setGreKey(greKey);
    }

    public void setTrunkInterfaceId(String trunkInterfaceId) {
        nativeObject.setTrunkInterfaceId(trunkInterfaceId);
    }

    public void setBranchInterfaceId(String branchInterfaceId) {
        nativeObject.setBranchInterfaceId(branchInterfaceId);
    }

    
	/**
	 * e.g. withVlanId(10).withTrunkInterfaceId(t).withBranchInterfaceId(b) sets three fields on
	 * one native request and returns this wrapper.
	 */
	public Self withVlanId(Integer vlanId) {
        nativeObject.withVlanId(vlanId);
        return (Self) this;
    }
            	
	
	public Integer getVlanId() {
        return nativeObject.getVlanId();
    }
            	
	
	public String getClientToken() {
        return nativeObject.getClientToken();
    }
            	
	
	public Self withTrunkInterfaceId(String trunkInterfaceId) {
        nativeObject.withTrunkInterfaceId(trunkInterfaceId);
        return (Self) this;
    }
            	
	
	public Self withGreKey(Integer greKey) {
        nativeObject.withGreKey(greKey);
        return (Self) this;
    }
            	
	
	public String getBranchInterfaceId() {
        return nativeObject.getBranchInterfaceId();
    }
            	
	
	public Integer getGreKey() {
        return nativeObject.getGreKey();
    }
            	
	

    @Override
    public Self clone() {
        // The copy is always the model-package request class and wraps a clone of the native
        // request, so setting a field on it does not change this request.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateTrunkInterfaceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateTrunkInterfaceRequest();
        res.init(nativeObject.clone());
        return (Self) res;

    }

    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	
	/**
	 * The token is stored as given with no generation or check, so reusing one value across
	 * requests sends the same token each time.
	 */
	public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }
            	
	
	public Self withBranchInterfaceId(String branchInterfaceId) {
        nativeObject.withBranchInterfaceId(branchInterfaceId);
        return (Self) this;
    }
            	
	
	public String getTrunkInterfaceId() {
        return nativeObject.getTrunkInterfaceId();
    }
            	
	

}
