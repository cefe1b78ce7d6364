/*
 * Wraps one EC2 SDK request for copying an FPGA image, exposing its fields as plain getters,
 * setters and chainable with-methods. Each accessor reads or writes the single held native object.
 * The with-methods return this typed as Self, so a chain of calls stays on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CopyFpgaImageRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("serial")
public abstract class _CopyFpgaImageRequest<Self extends _CopyFpgaImageRequest<Self>> extends BaseAmazonObject<CopyFpgaImageRequest>
{

    protected com.amazonaws.services.ec2.model.CopyFpgaImageRequest nativeObject = new com.amazonaws.services.ec2.model.CopyFpgaImageRequest();
    
    @Override
    public com.amazonaws.services.ec2.model.CopyFpgaImageRequest getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Replaces the held object with the given reference, not a copy, so the wrapper and the caller
     * share it.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CopyFpgaImageRequest nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return this.client;
    }
    
    public void setName(String name){
         nativeObject.setName(name);
    }
    
    public void setSourceRegion(String sourceRegion){
         nativeObject.setSourceRegion(sourceRegion);
    }
    
    public String getName(){
         return nativeObject.getName();
    }
    
    public String getSourceFpgaImageId(){
         return nativeObject.getSourceFpgaImageId();
    }
    
    public String getClientToken(){
         return nativeObject.getClientToken();
    }
    
    /**
     * Only stores the token on the request; nothing here generates or checks it.
     */
    public void setClientToken(String clientToken){
         nativeObject.setClientToken(clientToken);
    }
    
    public Self withDescription(String description){
        nativeObject.withDescription(description);
        return (Self) this;
    }
    
    public void setDescription(String description){
         nativeObject.setDescription(description);
    }
    
    public void setSourceFpgaImageId(String sourceFpgaImageId){
         nativeObject.setSourceFpgaImageId(sourceFpgaImageId);
    }
    
    public String getDescription(){
         return nativeObject.getDescription();
    }
    
    public String getSourceRegion(){
         return nativeObject.getSourceRegion();
    }
    
    /**
     * Returns this, so r.withSourceFpgaImageId(a).withSourceRegion(b) sets both fields on one
     * request object.
     */
    public Self withSourceFpgaImageId(String sourceFpgaImageId){
        nativeObject.withSourceFpgaImageId(sourceFpgaImageId);
        return (Self) this;
    }
    
    /**
     * Builds a fresh concrete subclass around a cloned native request, so assigning a field on the
     * copy leaves this request's fields unchanged.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.CopyFpgaImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CopyFpgaImageRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

  @Override
  public String toString() {
      return nativeObject.toString();
  }
    
    public Self withClientToken(String clientToken){
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }
    
    public Self withName(String name){
        nativeObject.withName(name);
        return (Self) this;
    }
    
    public Self withSourceRegion(String sourceRegion){
        nativeObject.withSourceRegion(sourceRegion);
        return (Self) this;
    }

}
