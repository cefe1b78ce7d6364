/*
 * Wraps the EC2 SDK SuccessfulInstanceCreditSpecificationItem so plugin code can read and change
 * its instance id without handling the SDK type directly. Every accessor forwards to the held SDK
 * object. The with variant returns the same wrapper so calls can be chained, and clone builds a
 * fresh concrete subclass around the copy that the SDK's clone returns.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SuccessfulInstanceCreditSpecificationItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SuccessfulInstanceCreditSpecificationItem<Self extends _SuccessfulInstanceCreditSpecificationItem<Self>> extends BaseAmazonObject<SuccessfulInstanceCreditSpecificationItem> {

   /**
    * Starts as an empty SDK object, so the getters and setters work even if init is never called.
    */
   protected SuccessfulInstanceCreditSpecificationItem nativeObject = new SuccessfulInstanceCreditSpecificationItem();

   public SuccessfulInstanceCreditSpecificationItem getNativeObject()  { return nativeObject; }

   public void init(SuccessfulInstanceCreditSpecificationItem nativeObj) {
      // Keeps the given reference as is, so later changes made through either this wrapper or the
      // caller's SDK object are seen by both.
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public String getInstanceId() {
      return nativeObject.getInstanceId();
   }

   public Self withInstanceId(String instanceId) {
      nativeObject.withInstanceId(instanceId);
      return (Self) this;
   }

   public Self clone() {
      // The copy is the concrete class from the ec2.model package, not this abstract base, which
      // is why the cast to Self is expected to hold.
      com.vmware.o11n.plugin.aws.ec2.model.SuccessfulInstanceCreditSpecificationItem res = new com.vmware.o11n.plugin.aws.ec2.model.SuccessfulInstanceCreditSpecificationItem();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();

   }

   public void setInstanceId(String instanceId) {
      nativeObject.setInstanceId(instanceId);
   }
}
