/*
 * Carries one error entry of the AWS SDK DeleteQueuedReservedInstancesError type, made up of a
 * code and a message, for plugin code. Both strings are read and written on the protected
 * nativeObject, through plain getters and setters or through with methods that return this as Self
 * for chaining. init replaces the whole native error. clone gives an independent concrete wrapper
 * on a cloned native error.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteQueuedReservedInstancesError. 
 * 
 */ 

public abstract class _DeleteQueuedReservedInstancesError<Self extends _DeleteQueuedReservedInstancesError<Self>>
      extends BaseAmazonObject<DeleteQueuedReservedInstancesError> {

   protected DeleteQueuedReservedInstancesError nativeObject = new DeleteQueuedReservedInstancesError();

   @Override
   public DeleteQueuedReservedInstancesError getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteQueuedReservedInstancesError nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * Sets the code on the shared native error and returns this, so withCode(c).withMessage(m)
    * fills in both fields.
    */
   @SuppressWarnings("unchecked")
   public Self withCode(String code) {
      this.nativeObject.withCode(code);
      return (Self)this;
   }


   public void setCode(String code) {
      this.nativeObject.setCode(code);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesError res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesError();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   public String getMessage() {
      return nativeObject.getMessage();
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   /**
    * Only the message text is replaced; a code set earlier stays on the native error.
    */
   public void setMessage(String message) {
      this.nativeObject.setMessage(message);
   }


   public String getCode() {
      return nativeObject.getCode();
   }

   @SuppressWarnings("unchecked")
   public Self withMessage(String message) {
      this.nativeObject.withMessage(message);
      return (Self)this;
   }
}
