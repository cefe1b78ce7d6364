/*
 * Wraps the EC2 SDK TargetConfigurationRequest, the request form of an offering id and instance
 * count pair. The setters and with methods write into the one held SDK object that the getters
 * read back, and the with methods return the wrapper so calls can be chained. clone builds a new
 * concrete wrapper around the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TargetConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetConfigurationRequest<Self extends _TargetConfigurationRequest<Self>> extends BaseAmazonObject<TargetConfigurationRequest> {

   /**
    * Starts as an empty request so that the fields can be filled in before the request is used;
    * init replaces it wholesale.
    */
   protected TargetConfigurationRequest nativeObject = new TargetConfigurationRequest();

   public TargetConfigurationRequest getNativeObject()  { return nativeObject; }

   public void init(TargetConfigurationRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public void setOfferingId(String offeringId) {
      nativeObject.setOfferingId(offeringId);
   }

   public Self clone() {
      // The copy is an independent SDK request, so changing its count or offering id does not
      // affect this one.
      com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public Integer getInstanceCount() {
      return nativeObject.getInstanceCount();
   }

   public String toString() {
      return nativeObject.toString();

   }

   public String getOfferingId() {
      return nativeObject.getOfferingId();
   }

   public void setInstanceCount(Integer instanceCount) {
      // Boxed Integer: null is stored as given and reads back as null from getInstanceCount.
      nativeObject.setInstanceCount(instanceCount);
   }

   public Self withOfferingId(String offeringId) {
      nativeObject.withOfferingId(offeringId);
      return (Self) this;
   }

   public Self withInstanceCount(Integer instanceCount) {
      nativeObject.withInstanceCount(instanceCount);
      return (Self) this;
   }
}
