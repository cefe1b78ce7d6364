/*
 * Wraps the AWS SDK DeletePlacementGroupResult, which exposes no values here. The protected
 * nativeObject is created empty, replaced through init and returned by getNativeObject. clone
 * builds the concrete model subclass on a cloned native result, and toString prints the SDK
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeletePlacementGroupResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeletePlacementGroupResult. 
 * 
 */ 

public abstract class _DeletePlacementGroupResult<Self extends _DeletePlacementGroupResult<Self>>
      extends BaseAmazonObject<DeletePlacementGroupResult> {

   protected DeletePlacementGroupResult nativeObject = new DeletePlacementGroupResult();

   @Override
   public DeletePlacementGroupResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeletePlacementGroupResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeletePlacementGroupResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeletePlacementGroupResult();
      // Passing a clone rather than nativeObject itself keeps the copy's SDK result apart from
      // this wrapper's.
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


}
