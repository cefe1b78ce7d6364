/*
 * Wraps the EC2 SDK SuccessfulQueuedPurchaseDeletion and exposes its reserved instances id through
 * plugin-level getters, setters and chainable with methods. Each method delegates to the single
 * held SDK object. clone builds a new concrete wrapper around the SDK's own copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SuccessfulQueuedPurchaseDeletion;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SuccessfulQueuedPurchaseDeletion<Self extends _SuccessfulQueuedPurchaseDeletion<Self>> extends BaseAmazonObject<SuccessfulQueuedPurchaseDeletion> {

   /**
    * Default empty SDK object; init swaps in a real one, typically one returned by an SDK call.
    */
   protected SuccessfulQueuedPurchaseDeletion nativeObject = new SuccessfulQueuedPurchaseDeletion();

   public SuccessfulQueuedPurchaseDeletion getNativeObject()  { return nativeObject; }

   public void init(SuccessfulQueuedPurchaseDeletion nativeObj) {
      // No copy is taken: the wrapper and the caller then share one SDK object.
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public Self withReservedInstancesId(String reservedInstancesId) {
      nativeObject.withReservedInstancesId(reservedInstancesId);
      return (Self) this;
   }

   public String getReservedInstancesId() {
      return nativeObject.getReservedInstancesId();
   }

   public Self clone() {
      // The new wrapper gets the SDK clone, so setting the reserved instances id on the result
      // leaves this object's value unchanged.
      com.vmware.o11n.plugin.aws.ec2.model.SuccessfulQueuedPurchaseDeletion res = new com.vmware.o11n.plugin.aws.ec2.model.SuccessfulQueuedPurchaseDeletion();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();

   }

   public void setReservedInstancesId(String reservedInstancesId) {
      nativeObject.setReservedInstancesId(reservedInstancesId);
   }
}
