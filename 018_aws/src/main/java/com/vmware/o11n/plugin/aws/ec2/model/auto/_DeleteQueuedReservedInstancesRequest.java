/*
 * Wraps the AWS SDK DeleteQueuedReservedInstancesRequest, whose input is a list of reserved
 * instance IDs, and exposes that list to plugin code as String arrays. Reads and writes pass
 * through the plugin's Convertor between the array form and the native form, and all of them act
 * on the protected nativeObject. init replaces the native request, and clone wraps a cloned one in
 * the concrete model class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * AWS basic type class for the DeleteQueuedReservedInstancesRequest. 
 * 
 */ 

public abstract class _DeleteQueuedReservedInstancesRequest<Self extends _DeleteQueuedReservedInstancesRequest<Self>>
      extends BaseAmazonObject<DeleteQueuedReservedInstancesRequest> {

   protected DeleteQueuedReservedInstancesRequest nativeObject = new DeleteQueuedReservedInstancesRequest();

   @Override
   public DeleteQueuedReservedInstancesRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteQueuedReservedInstancesRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }


   public String[] getReservedInstancesIds() {
      // The native getter yields a list, so Convertor is asked to turn it into a String array for
      // callers that work with arrays.
      return Convertor.convertFromNative(nativeObject.getReservedInstancesIds(), String[].class);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesRequest();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }


   public void setReservedInstancesIds(String[] reservedInstancesIds) {
      // Arrays.asList turns the converted array into a fixed-size list backed by that array, which
      // is the form the native setter takes; this replaces any earlier IDs.
      this.nativeObject.setReservedInstancesIds(Arrays.asList(Convertor.convert(reservedInstancesIds, String[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withReservedInstancesIds(String[] reservedInstancesIds) {
      // The converted array goes to the SDK's varargs with method, which in the AWS SDK for Java
      // v1 adds the IDs to any existing list instead of replacing it, unlike
      // setReservedInstancesIds.
      this.nativeObject.withReservedInstancesIds(Convertor.convert(reservedInstancesIds, String[].class));
      return (Self)this;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }
}
