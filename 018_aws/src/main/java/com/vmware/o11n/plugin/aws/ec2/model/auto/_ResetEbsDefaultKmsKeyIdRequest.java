/*
 * Wraps the request for resetting the default EBS KMS key. It has no request fields, so it only
 * holds the native request, lets init swap it, and supports clone and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdRequest
 * @see com.amazonaws.services.ec2.model.ResetEbsDefaultKmsKeyIdRequest
 */
public abstract class _ResetEbsDefaultKmsKeyIdRequest<Self extends _ResetEbsDefaultKmsKeyIdRequest<Self> > extends BaseAmazonObject<ResetEbsDefaultKmsKeyIdRequest> {

    /**
     * Defaults to an empty native request, which is complete as it stands because there are no
     * fields to set.
     */
    protected ResetEbsDefaultKmsKeyIdRequest nativeObject = new ResetEbsDefaultKmsKeyIdRequest();

    @Override
    public ResetEbsDefaultKmsKeyIdRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetEbsDefaultKmsKeyIdRequest nativeObj) {
        // Shares the passed reference rather than copying it.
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

         com.vmware.o11n.plugin.aws.ec2.model.ResetEbsDefaultKmsKeyIdRequest _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetEbsDefaultKmsKeyIdRequest(); 
         // Clones the native request and puts the copy in a new concrete wrapper, which is the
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
