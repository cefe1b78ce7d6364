/*
 * Wraps one EC2 SDK copy-FPGA-image result object, reading and writing its single image id through
 * the held native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CopyFpgaImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("serial")
public abstract class _CopyFpgaImageResult<Self extends _CopyFpgaImageResult<Self>> extends BaseAmazonObject<CopyFpgaImageResult>
{

    protected com.amazonaws.services.ec2.model.CopyFpgaImageResult nativeObject = new com.amazonaws.services.ec2.model.CopyFpgaImageResult();
    
    @Override
    public com.amazonaws.services.ec2.model.CopyFpgaImageResult getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Keeps the given reference as is, so reads through this wrapper see whatever that SDK object
     * holds.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CopyFpgaImageResult nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return this.client;
    }
    
    public void setFpgaImageId(String fpgaImageId){
         nativeObject.setFpgaImageId(fpgaImageId);
    }
    
    /**
     * Returns a new concrete subclass holding a clone of the native result, so the two wrappers no
     * longer share one object.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.CopyFpgaImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.CopyFpgaImageResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

  @Override
  public String toString() {
      return nativeObject.toString();
  }
    
    public String getFpgaImageId(){
         return nativeObject.getFpgaImageId();
    }
    
    /**
     * Writes the id and returns this cast to Self for chaining.
     */
    public Self withFpgaImageId(String fpgaImageId){
        nativeObject.withFpgaImageId(fpgaImageId);
        return (Self) this;
    }

}
