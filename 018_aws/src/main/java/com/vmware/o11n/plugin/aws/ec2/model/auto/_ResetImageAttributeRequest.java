package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for ResetImageAttribute.
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest
 * @see com.amazonaws.services.ec2.model.ResetImageAttributeRequest
 */
public abstract class _ResetImageAttributeRequest<Self extends _ResetImageAttributeRequest<Self> > extends BaseAmazonObject<ResetImageAttributeRequest> {

    /**
     * Starts as an empty request so the attribute and image id can be set before init; init swaps
     * the reference without copying.
     */
    protected ResetImageAttributeRequest nativeObject = new ResetImageAttributeRequest();

    @Override
    public ResetImageAttributeRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ResetImageAttributeRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest
     * nativeType getAttribute returns String, vroType String       */

        public String getAttribute() {
            // Returns the raw string, while withAttribute needs a ResetImageAttributeName wrapper,
            // so a value read here cannot be chained back directly.
            return this.nativeObject.getAttribute();
        }

/** generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest */      
    public Self withAttribute(ResetImageAttributeName attribute) {
        // Reads the wrapper's native value, so a null attribute throws; setAttribute accepts any
        // string instead.
        this.nativeObject.withAttribute(attribute.getNativeObject());
        return (Self) this;
    }

/** generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest */      
    public void setAttribute(String attribute) {
        this.nativeObject.setAttribute(attribute);
    }
    /**
     * generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest
     * nativeType getImageId returns String, vroType String       */
	public String getImageId() {
		return this.nativeObject.getImageId();
	}
    /** generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest */
	public Self withImageId(String imageId) {
		this.nativeObject.withImageId(imageId);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ResetImageAttributeRequest */
	public void setImageId(String imageId) {
		this.nativeObject.setImageId(imageId);
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         // The cast to Self holds only when Self is the concrete subclass built here; the client
         // is not copied.
         com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeRequest _res = new com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeRequest(); 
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
