package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetAddressAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for ResetAddressAttribute.
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest
 * @see com.amazonaws.services.ec2.model.ResetAddressAttributeRequest
 */
public abstract class _ResetAddressAttributeRequest<Self extends _ResetAddressAttributeRequest<Self> > extends BaseAmazonObject<ResetAddressAttributeRequest> {

    /**
     * Starts as an empty request so the with-methods can fill it before any init; init then
     * replaces this reference without copying.
     */
    protected ResetAddressAttributeRequest nativeObject = new ResetAddressAttributeRequest();

    @Override
    public ResetAddressAttributeRequest getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Keeps the caller's request itself, so later setters here change that same object; a null
     * argument makes every accessor throw NullPointerException.
     */
    @Override
    public void init(ResetAddressAttributeRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the inherited client field; this class never assigns it.
     */
    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest
     * nativeType getAllocationId returns String, vroType String       */
	public String getAllocationId() {
		return this.nativeObject.getAllocationId();
	}
    /** generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest */
	public Self withAllocationId(String allocationId) {
		this.nativeObject.withAllocationId(allocationId);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest */
	public void setAllocationId(String allocationId) {
		this.nativeObject.setAllocationId(allocationId);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest
     * nativeType getAttribute returns String, vroType String       */
	public String getAttribute() {
		return this.nativeObject.getAttribute();
	}
    /** generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest */
	public Self withAttribute(String attribute) {
		this.nativeObject.withAttribute(attribute);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetAddressAttributeRequest */
	public void setAttribute(String attribute) {
		this.nativeObject.setAttribute(attribute);
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         // Clones the native request into a new concrete wrapper and casts it to Self, which holds
         // only when Self is that subclass; the client is not passed on here.
         com.vmware.o11n.plugin.aws.ec2.model.ResetAddressAttributeRequest _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetAddressAttributeRequest(); 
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
