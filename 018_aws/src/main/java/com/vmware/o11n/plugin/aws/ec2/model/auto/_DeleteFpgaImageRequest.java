/*
 * Wraps the SDK request naming one FPGA image to delete. Its only value is the image ID, read and
 * written through the single nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFpgaImageRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFpgaImageRequest DeleteFpgaImageRequest}

 */
public abstract class _DeleteFpgaImageRequest<Self extends _DeleteFpgaImageRequest<Self>> extends BaseAmazonObject<DeleteFpgaImageRequest> {

    /**
     * Starts as an empty SDK request, so the ID can be set before init is called.
     */
    protected DeleteFpgaImageRequest nativeObject = new DeleteFpgaImageRequest();

    @Override
    public DeleteFpgaImageRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFpgaImageRequest nativeObj) {
    	 // Keeps the caller's reference, so this wrapper and the caller share one SDK object.
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    public void setFpgaImageId(String fpgaImageId) {
        nativeObject.setFpgaImageId(fpgaImageId);
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFpgaImageRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFpgaImageRequest();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFpgaImageRequest created
    	// above.
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

     public String getFpgaImageId() { 
        return nativeObject.getFpgaImageId();
    }

    @SuppressWarnings("unchecked")
    public Self withFpgaImageId(String fpgaImageId) {
        nativeObject.withFpgaImageId(fpgaImageId);
        // Returns this wrapper, so the call can be chained.
        return (Self) this;
    }

}
