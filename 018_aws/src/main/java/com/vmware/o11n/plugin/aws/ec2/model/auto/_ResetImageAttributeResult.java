/*
 * Wraps the result of resetting an image attribute; it has no fields, so it only holds the native
 * result, lets init swap it, and supports clone and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetImageAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetImageAttributeResult
 * @see com.amazonaws.services.ec2.model.ResetImageAttributeResult
 */
public abstract class _ResetImageAttributeResult<Self extends _ResetImageAttributeResult<Self> > extends BaseAmazonObject<ResetImageAttributeResult> {

    /**
     * Defaults to an empty native result.
     */
    protected ResetImageAttributeResult nativeObject = new ResetImageAttributeResult();

    @Override
    public ResetImageAttributeResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetImageAttributeResult nativeObj) {
        // Stores the caller's reference rather than a copy.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeResult _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeResult(); 
         // The copy wraps its own cloned native result in the concrete wrapper class, which is the
         // type the Self cast expects.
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
