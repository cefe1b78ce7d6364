/*
 * Wraps the AWS SDK DeleteNetworkInterfacePermissionResult, whose single property is a Boolean
 * returned by the delete call, held in the protected nativeObject. That field starts as an empty
 * SDK result and init swaps in the one to expose. Reads and writes of the value all pass through
 * to the native object. clone makes the concrete model subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInterfacePermissionResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInterfacePermissionResult. 
 * 
 */ 

public abstract class _DeleteNetworkInterfacePermissionResult<Self extends _DeleteNetworkInterfacePermissionResult<Self>>
      extends BaseAmazonObject<DeleteNetworkInterfacePermissionResult> {

   protected DeleteNetworkInterfacePermissionResult nativeObject = new DeleteNetworkInterfacePermissionResult();

   @Override
   public DeleteNetworkInterfacePermissionResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInterfacePermissionResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * isReturn and getReturn read the same native property, so both give the same Boolean, which
    * may be null.
    */
   public Boolean isReturn() {
      return nativeObject.isReturn();
   }

   public Boolean getReturn() {
      return nativeObject.getReturn();
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfacePermissionResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfacePermissionResult();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   /**
    * The parameter is named returnValue because return is a reserved word in Java and cannot be
    * used as an identifier.
    */
   public void setReturn(Boolean returnValue) {
      this.nativeObject.setReturn(returnValue);
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   @SuppressWarnings("unchecked")
   public Self withReturn(Boolean returnValue) {
      this.nativeObject.withReturn(returnValue);
      return (Self)this;
   }
}
