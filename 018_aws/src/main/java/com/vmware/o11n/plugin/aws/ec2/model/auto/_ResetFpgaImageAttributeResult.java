/*
 * Wraps the result of resetting an FPGA image attribute, which carries one Boolean return flag.
 * The flag is read through getReturn or isReturn and written through withReturn or setReturn, all
 * on one held native result object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult
 * @see com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult
 */
public abstract class _ResetFpgaImageAttributeResult<Self extends _ResetFpgaImageAttributeResult<Self> > extends BaseAmazonObject<ResetFpgaImageAttributeResult> {

    /**
     * Defaults to an empty result until init stores a real one.
     */
    protected ResetFpgaImageAttributeResult nativeObject = new ResetFpgaImageAttributeResult();

    @Override
    public ResetFpgaImageAttributeResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetFpgaImageAttributeResult nativeObj) {
        // Shares the passed reference without copying it.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult
     * nativeType getReturn returns Boolean, vroType Boolean       */
	public Boolean getReturn() {
		// Returns a Boolean object; if it is null, unboxing it into a boolean throws
		// NullPointerException.
		return this.nativeObject.getReturn();
	}
    /** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult */
	public Self withReturn(Boolean returnValue) {
		this.nativeObject.withReturn(returnValue);
		// Returns this same wrapper for chaining.
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult */
	public void setReturn(Boolean returnValue) {
		this.nativeObject.setReturn(returnValue);
	}

    /** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeResult */
	public Boolean isReturn() {
		// Also returns a Boolean rather than a boolean, so the same null caution as getReturn
		// applies.
		return this.nativeObject.isReturn();
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeResult _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeResult(); 
         // The native object's clone goes into a new concrete wrapper, so setReturn on the copy
         // leaves this flag alone.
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
