/*
 * Wraps an EC2 Reserved Instance modification result so plugin code can use it: every getter,
 * with-method and setter reads or writes one held native result object. The nested target
 * configuration is wrapped on the way out and unwrapped through getNativeObject on the way in.
 * With-methods return this same instance cast to Self so calls can be chained, while set-methods
 * return nothing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReservedInstancesModificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesConfiguration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the result of a successful Reserved Instance modification.
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult
 * @see com.amazonaws.services.ec2.model.ReservedInstancesModificationResult
 */
public abstract class _ReservedInstancesModificationResult<Self extends _ReservedInstancesModificationResult<Self> > extends BaseAmazonObject<ReservedInstancesModificationResult> {

    /**
     * Starts as an empty native result, so getters work before init is called; init replaces it
     * outright.
     */
    protected ReservedInstancesModificationResult nativeObject = new ReservedInstancesModificationResult();

    @Override
    public ReservedInstancesModificationResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ReservedInstancesModificationResult nativeObj) {
        // Stores the given reference itself, not a copy, so later with- and set-calls also change
        // the caller's native object; a null argument makes every later getter throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult
     * nativeType getReservedInstancesId returns String, vroType String       */
	public String getReservedInstancesId() {
		return this.nativeObject.getReservedInstancesId();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult */
	public Self withReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.withReservedInstancesId(reservedInstancesId);
		// Returns this same object, so a chain such as
		// withReservedInstancesId(id).withTargetConfiguration(cfg) fills one native result.
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult */
	public void setReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.setReservedInstancesId(reservedInstancesId);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult
     * nativeType getTargetConfiguration returns com.amazonaws.services.ec2.model.ReservedInstancesConfiguration, vroType ReservedInstancesConfiguration       */
	public ReservedInstancesConfiguration getTargetConfiguration() {
		// Builds a fresh wrapper on each call, so results should not be compared by identity; a
		// wrapper is returned even when no configuration is set.
		ReservedInstancesConfiguration _res = new ReservedInstancesConfiguration(); 
         _res.init(this.nativeObject.getTargetConfiguration());
         return _res;
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult */
	public Self withTargetConfiguration(ReservedInstancesConfiguration targetConfiguration) {
		// Unwraps the argument first, so passing null throws NullPointerException instead of
		// clearing the field.
		this.nativeObject.withTargetConfiguration(targetConfiguration.getNativeObject());
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesModificationResult */
	public void setTargetConfiguration(ReservedInstancesConfiguration targetConfiguration) {
		this.nativeObject.setTargetConfiguration(targetConfiguration.getNativeObject());
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesModificationResult _res = new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesModificationResult(); 
         // The native object's own clone is handed to a new concrete wrapper, so with- and
         // set-calls on the copy do not reach this object's native result.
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
