/*
 * Wraps the SDK result of deleting an FPGA image, which is a single Boolean read through isReturn
 * or getReturn. Both accessors and the setter go through the one nativeObject field, and clone
 * copies that field into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFpgaImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFpgaImageResult DeleteFpgaImageResult}

 */
public abstract class _DeleteFpgaImageResult<Self extends _DeleteFpgaImageResult<Self>> extends BaseAmazonObject<DeleteFpgaImageResult> {

    /**
     * Starts as an empty SDK result, so the accessors have an object to use before init.
     */
    protected DeleteFpgaImageResult nativeObject = new DeleteFpgaImageResult();

    @Override
    public DeleteFpgaImageResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFpgaImageResult nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

     /**
      * Reads the same value as getReturn through the SDK's is-style accessor; the Boolean object
      * type allows null.
      */
     public Boolean isReturn() { 
        return nativeObject.isReturn();
    }

     public Boolean getReturn() { 
        return nativeObject.getReturn();
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFpgaImageResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFpgaImageResult();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFpgaImageResult created
    	// above.
    	return (Self) res;
    }

    /**
     * return is a Java keyword and cannot name a parameter, so the value arrives as returnValue.
     */
    public void setReturn(Boolean returnValue) {
        nativeObject.setReturn(returnValue);
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withReturn(Boolean returnValue) {
        nativeObject.withReturn(returnValue);
        // Returns this wrapper cast to Self, so the call can be chained.
        return (Self) this;
    }

}
