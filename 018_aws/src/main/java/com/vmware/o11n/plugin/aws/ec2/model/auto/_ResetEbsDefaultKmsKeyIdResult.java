/*
 * Wraps the result of resetting the default EBS KMS key, exposing its single key-id string. The
 * getter, with-method and setter all read or write one held native result object. init replaces
 * that object without copying it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdResult
 * @see com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdResult
 */
public abstract class _ResetEbsDefaultKmsKeyIdResult<Self extends _ResetEbsDefaultKmsKeyIdResult<Self> > extends BaseAmazonObject<ResetEbsDefaultKmsKeyIdResult> {

    /**
     * Defaults to an empty result, so getKmsKeyId returns whatever the native default is until
     * init or a setter runs.
     */
    protected ResetEbsDefaultKmsKeyIdResult nativeObject = new ResetEbsDefaultKmsKeyIdResult();

    @Override
    public ResetEbsDefaultKmsKeyIdResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetEbsDefaultKmsKeyIdResult nativeObj) {
        // Keeps the caller's reference, so setKmsKeyId later also changes the caller's object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdResult
     * nativeType getKmsKeyId returns String, vroType String       */
	public String getKmsKeyId() {
		return this.nativeObject.getKmsKeyId();
	}
    /** generated from com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdResult */
	public Self withKmsKeyId(String kmsKeyId) {
		this.nativeObject.withKmsKeyId(kmsKeyId);
		// Returns this same wrapper for chaining; no new object is made.
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdResult */
	public void setKmsKeyId(String kmsKeyId) {
		this.nativeObject.setKmsKeyId(kmsKeyId);
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         com.vmware.o11n.plugin.aws.ec2.model.ResetEbsDefaultKmsKeyIdResult _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetEbsDefaultKmsKeyIdResult(); 
         // The copy gets its own cloned native result, so setting a key id on it leaves this one
         // unchanged.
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
