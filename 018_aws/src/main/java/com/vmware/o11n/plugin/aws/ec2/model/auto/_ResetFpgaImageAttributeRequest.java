/*
 * Wraps the request for resetting an FPGA image attribute, holding two string fields: the
 * attribute and the image id. Each accessor passes straight through to one native request object.
 * Callers set both fields with chained with-calls or setters, then read the native object back
 * through getNativeObject. init swaps the held request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest
 * @see com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest
 */
public abstract class _ResetFpgaImageAttributeRequest<Self extends _ResetFpgaImageAttributeRequest<Self> > extends BaseAmazonObject<ResetFpgaImageAttributeRequest> {

    /**
     * Starts empty, so both fields hold the native defaults until set.
     */
    protected ResetFpgaImageAttributeRequest nativeObject = new ResetFpgaImageAttributeRequest();

    @Override
    public ResetFpgaImageAttributeRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetFpgaImageAttributeRequest nativeObj) {
        // Stores the given reference, so the wrapper and the caller then edit the same native
        // request.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest
     * nativeType getAttribute returns String, vroType String       */

        public String getAttribute() {
            return this.nativeObject.getAttribute();
        }

/** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest */      
    public Self withAttribute(String attribute) {
        this.nativeObject.withAttribute(attribute);
        // Returns this wrapper so a call such as withAttribute(a).withFpgaImageId(id) fills one
        // request.
        return (Self) this;
    }

/** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest */      
    public void setAttribute(String attribute) {
        this.nativeObject.setAttribute(attribute);
    }
    /**
     * generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest
     * nativeType getFpgaImageId returns String, vroType String       */
	public String getFpgaImageId() {
		return this.nativeObject.getFpgaImageId();
	}
    /** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest */
	public Self withFpgaImageId(String fpgaImageId) {
		// The id is passed through as given, with no check on it here.
		this.nativeObject.withFpgaImageId(fpgaImageId);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetFpgaImageAttributeRequest */
	public void setFpgaImageId(String fpgaImageId) {
		this.nativeObject.setFpgaImageId(fpgaImageId);
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeRequest _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeRequest(); 
         // The clone wraps a separate native copy, so changing its fields does not touch this
         // request.
         _res.init(this.nativeObject.clone());
         return (Self) _res;
    }

    /**
     * Delegates to the native object's toString.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Delegates to the native request, so the text shows both fields as that object formats
        // them.
        return this.nativeObject.toString();
    }
    
}
