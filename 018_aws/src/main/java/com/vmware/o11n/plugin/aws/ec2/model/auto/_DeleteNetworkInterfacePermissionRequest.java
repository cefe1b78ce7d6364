/*
 * Holds an AWS SDK DeleteNetworkInterfacePermissionRequest and exposes its two inputs, the
 * permission ID and the force flag, to plugin code. Each getter, setter and with method forwards
 * to the protected nativeObject, which starts as an empty request and is replaced wholesale by
 * init. The with methods return this as Self, so a request can be filled in one chained
 * expression, for example withNetworkInterfacePermissionId(id).withForce(true). clone wraps a
 * cloned native request in the concrete model class, and toString defers to the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInterfacePermissionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInterfacePermissionRequest. 
 * 
 */ 

public abstract class _DeleteNetworkInterfacePermissionRequest<Self extends _DeleteNetworkInterfacePermissionRequest<Self>>
      extends BaseAmazonObject<DeleteNetworkInterfacePermissionRequest> {

   protected DeleteNetworkInterfacePermissionRequest nativeObject = new DeleteNetworkInterfacePermissionRequest();

   @Override
   public DeleteNetworkInterfacePermissionRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInterfacePermissionRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public String getNetworkInterfacePermissionId() {
      return nativeObject.getNetworkInterfacePermissionId();
   }

   @SuppressWarnings("unchecked")
   public Self withForce(Boolean force) {
      // Force is a boxed Boolean, so passing null is allowed and leaves the flag unset on the
      // native request instead of false.
      this.nativeObject.withForce(force);
      return (Self)this;
   }

   @SuppressWarnings("unchecked")
   public Self withNetworkInterfacePermissionId(String networkInterfacePermissionId) {
      this.nativeObject.withNetworkInterfacePermissionId(networkInterfacePermissionId);
      return (Self)this;
   }

   public void setNetworkInterfacePermissionId(String networkInterfacePermissionId) {
      this.nativeObject.setNetworkInterfacePermissionId(networkInterfacePermissionId);
   }

   public void setForce(Boolean force) {
      this.nativeObject.setForce(force);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfacePermissionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfacePermissionRequest();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   public Boolean getForce() {
      return nativeObject.getForce();
   }


   /**
    * Reads the same native value as getForce; because it returns a Boolean rather than a boolean,
    * callers that unbox it must allow for null.
    */
   public Boolean isForce() {
      return nativeObject.isForce();
   }
}
