/*
 * Wraps the native result of resetting an address attribute, which carries one nested address
 * value. That value is wrapped in a new AddressAttribute on each read and unwrapped when stored.
 * All access goes through one held native object that init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetAddressAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.AddressAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of ResetAddressAttribute.
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetAddressAttributeResult
 * @see com.amazonaws.services.ec2.model.ResetAddressAttributeResult
 */
public abstract class _ResetAddressAttributeResult<Self extends _ResetAddressAttributeResult<Self> > extends BaseAmazonObject<ResetAddressAttributeResult> {

    /**
     * Defaults to an empty native result, so getAddress works before init.
     */
    protected ResetAddressAttributeResult nativeObject = new ResetAddressAttributeResult();

    @Override
    public ResetAddressAttributeResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetAddressAttributeResult nativeObj) {
        // Keeps the caller's reference, so the wrapper and the caller share one native object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ResetAddressAttributeResult
     * nativeType getAddress returns com.amazonaws.services.ec2.model.AddressAttribute, vroType AddressAttribute       */
	public AddressAttribute getAddress() {
		// Creates a new wrapper on every call, even when the native address is unset.
		AddressAttribute _res = new AddressAttribute(); 
         _res.init(this.nativeObject.getAddress());
         return _res;
	}
    /** generated from com.amazonaws.services.ec2.model.ResetAddressAttributeResult */
	public Self withAddress(AddressAttribute address) {
		// The argument's native object is stored, so passing null throws NullPointerException
		// rather than clearing the address.
		this.nativeObject.withAddress(address.getNativeObject());
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetAddressAttributeResult */
	public void setAddress(AddressAttribute address) {
		this.nativeObject.setAddress(address.getNativeObject());
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         com.vmware.o11n.plugin.aws.ec2.model.ResetAddressAttributeResult _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetAddressAttributeResult(); 
         // The concrete wrapper class receives a cloned native object, so edits to the copy stay
         // separate from this one.
         _res.init(this.nativeObject.clone());
         return (Self) _res;
    }

    /**
     * Delegates to the native object's toString.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    
}
