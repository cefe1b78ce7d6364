package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DescribeFpgaImageAttribute.
 */
public abstract class _DescribeFpgaImageAttributeRequest<Self extends _DescribeFpgaImageAttributeRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeRequest> {

   /**
    * Starts as an empty SDK request. Every getter and setter below reads or writes this object,
    * and init replaces it.
    */
   protected com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeRequest nativeObject) {
      // Keeps the given reference rather than a copy. Later changes made through this wrapper or
      // through the caller's object are visible to both.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param attribute : The AFI attribute.
    */
   public void setAttribute(java.lang.String attribute) {
      nativeObject.setAttribute(attribute);
   }

   /**
    * return : The AFI attribute.
    */
   public java.lang.String getAttribute() {
      return nativeObject.getAttribute();
   }

   /**
    * param attribute : The AFI attribute.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withAttribute(java.lang.String attribute) {
      nativeObject.withAttribute(attribute);
      // This unchecked cast holds only while Self is the concrete subclass. It lets chained calls
      // return that subtype.
      return (Self) this;
   }

   /**
    * param fpgaImageId : The ID of the AFI.
    */
   public void setFpgaImageId(java.lang.String fpgaImageId) {
      nativeObject.setFpgaImageId(fpgaImageId);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImageAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImageAttributeRequest();
      // The copy wraps nativeObject.clone() instead of sharing this request. The client field is
      // not passed to the copy.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * return : The ID of the AFI.
    */
   public java.lang.String getFpgaImageId() {
      return nativeObject.getFpgaImageId();
   }

   /**
    * param fpgaImageId : The ID of the AFI.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFpgaImageId(java.lang.String fpgaImageId) {
      nativeObject.withFpgaImageId(fpgaImageId);
      return (Self) this;
   }

}
