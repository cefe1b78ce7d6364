/*
 * Wraps one EC2 SDK copy-image result, reading and writing its image id on the held native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CopyImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("serial")
public abstract class _CopyImageResult<Self extends _CopyImageResult<Self>> extends BaseAmazonObject<CopyImageResult>
{

    protected com.amazonaws.services.ec2.model.CopyImageResult nativeObject = new com.amazonaws.services.ec2.model.CopyImageResult();
    
    @Override
    public com.amazonaws.services.ec2.model.CopyImageResult getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Stores the given reference without copying, so this wrapper reflects that SDK object.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CopyImageResult nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return this.client;
    }
    
    public void setImageId(String imageId){
         nativeObject.setImageId(imageId);
    }
    
    public String getImageId(){
         return nativeObject.getImageId();
    }
    
    /**
     * Hands a clone of the native result to a new concrete subclass, so the copy holds its own
     * object.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.CopyImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.CopyImageResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    /**
     * Sets the id and returns this as Self so calls can chain.
     */
    public Self withImageId(String imageId){
        nativeObject.withImageId(imageId);
        return (Self) this;
    }

  @Override
  public String toString() {
      return nativeObject.toString();
  }
    
}
