/*
 * Wraps one EC2 SDK copy-image request so that code outside the SDK can set and read its fields
 * through getters, setters and chainable with-methods. Every accessor delegates to the single held
 * native object, so a value written through a setter is the one the matching getter returns.
 * Nothing is validated or converted here; values go through to the SDK object unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CopyImageRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("serial")
public abstract class _CopyImageRequest<Self extends _CopyImageRequest<Self>> extends BaseAmazonObject<CopyImageRequest>
{

    protected com.amazonaws.services.ec2.model.CopyImageRequest nativeObject = new com.amazonaws.services.ec2.model.CopyImageRequest();
    
    @Override
    public com.amazonaws.services.ec2.model.CopyImageRequest getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Takes over the given SDK object by reference, so later edits through this wrapper change
     * that same object.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CopyImageRequest nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return this.client;
    }
    
    public void setName(String name){
         nativeObject.setName(name);
    }
    
    /**
     * Returns this cast to Self, so r.withSourceImageId(a).withEncrypted(true) sets both values on
     * one request.
     */
    public Self withEncrypted(Boolean encrypted){
        nativeObject.withEncrypted(encrypted);
        return (Self) this;
    }
    
    public String getName(){
         return nativeObject.getName();
    }
    
    public Self withDescription(String description){
        nativeObject.withDescription(description);
        return (Self) this;
    }
    
    public void setDescription(String description){
         nativeObject.setDescription(description);
    }
    
    public String getDescription(){
         return nativeObject.getDescription();
    }
    
    public void setKmsKeyId(String kmsKeyId){
         nativeObject.setKmsKeyId(kmsKeyId);
    }
    
    public String getDestinationOutpostArn(){
         return nativeObject.getDestinationOutpostArn();
    }
    
    public void setDestinationOutpostArn(String destinationOutpostArn){
         nativeObject.setDestinationOutpostArn(destinationOutpostArn);
    }
    
    /**
     * This method and isEncrypted both return the same boxed Boolean from the SDK object, so
     * callers must check it for null before unboxing.
     */
    public Boolean getEncrypted(){
         return nativeObject.getEncrypted();
    }
    
    public Boolean isEncrypted(){
         return nativeObject.isEncrypted();
    }
    
    public Self withName(String name){
        nativeObject.withName(name);
        return (Self) this;
    }
    
    public Self withSourceImageId(String sourceImageId){
        nativeObject.withSourceImageId(sourceImageId);
        return (Self) this;
    }
    
    public void setSourceRegion(String sourceRegion){
         nativeObject.setSourceRegion(sourceRegion);
    }
    
    public String getClientToken(){
         return nativeObject.getClientToken();
    }
    
    public Self withDestinationOutpostArn(String destinationOutpostArn){
        nativeObject.withDestinationOutpostArn(destinationOutpostArn);
        return (Self) this;
    }
    
    /**
     * Only stores the token; nothing here creates or checks one.
     */
    public void setClientToken(String clientToken){
         nativeObject.setClientToken(clientToken);
    }
    
    public Self withKmsKeyId(String kmsKeyId){
        nativeObject.withKmsKeyId(kmsKeyId);
        return (Self) this;
    }
    
    public String getSourceRegion(){
         return nativeObject.getSourceRegion();
    }
    
    public String getKmsKeyId(){
         return nativeObject.getKmsKeyId();
    }
    
    public void setEncrypted(Boolean encrypted){
         nativeObject.setEncrypted(encrypted);
    }
    
    public void setSourceImageId(String sourceImageId){
         nativeObject.setSourceImageId(sourceImageId);
    }
    
    /**
     * Creates a fresh concrete subclass holding a clone of the native request, so assigning a
     * field on the copy leaves this request unchanged. The cast to Self relies on that subclass
     * being the Self type.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.CopyImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CopyImageRequest();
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
    
    public Self withSourceRegion(String sourceRegion){
        nativeObject.withSourceRegion(sourceRegion);
        return (Self) this;
    }
    
    public String getSourceImageId(){
         return nativeObject.getSourceImageId();
    }
    
}
