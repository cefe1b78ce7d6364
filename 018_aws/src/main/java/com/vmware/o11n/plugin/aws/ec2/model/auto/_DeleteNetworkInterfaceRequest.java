/*
 * Gives plugin code an AWS SDK DeleteNetworkInterfaceRequest whose only input is the ID of the
 * network interface to delete. The ID is set through setNetworkInterfaceId or the chaining
 * withNetworkInterfaceId and read back through getNetworkInterfaceId. All three methods act on the
 * protected nativeObject, which init may replace with an existing request. clone copies the native
 * request into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInterfaceRequest. 
 * 
 */ 

public abstract class _DeleteNetworkInterfaceRequest<Self extends _DeleteNetworkInterfaceRequest<Self>>
      extends BaseAmazonObject<DeleteNetworkInterfaceRequest> {

   protected DeleteNetworkInterfaceRequest nativeObject = new DeleteNetworkInterfaceRequest();

   @Override
   public DeleteNetworkInterfaceRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInterfaceRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   @SuppressWarnings("unchecked")
   public Self withNetworkInterfaceId(String networkInterfaceId) {
      this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
      return (Self)this;
   }

   public void setNetworkInterfaceId(String networkInterfaceId) {
      this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfaceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfaceRequest();
      // Cloning the native request means later edits to the copy do not change this wrapper's
      // request.
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   public String getNetworkInterfaceId() {
      return nativeObject.getNetworkInterfaceId();
   }
}
