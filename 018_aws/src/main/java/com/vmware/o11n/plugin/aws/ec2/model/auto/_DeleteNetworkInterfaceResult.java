/*
 * Wraps the AWS SDK DeleteNetworkInterfaceResult, which exposes no properties here. The wrapper
 * only holds the native object, hands it out, replaces it through init, clones it and prints it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInterfaceResult. 
 * 
 */ 

public abstract class _DeleteNetworkInterfaceResult<Self extends _DeleteNetworkInterfaceResult<Self>>
      extends BaseAmazonObject<DeleteNetworkInterfaceResult> {

   protected DeleteNetworkInterfaceResult nativeObject = new DeleteNetworkInterfaceResult();

   @Override
   public DeleteNetworkInterfaceResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInterfaceResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfaceResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfaceResult();
      // The new wrapper receives a clone of the native result, so it shares no SDK object with
      // this one.
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


}
