/*
 * Adapts the AWS SDK DeletePlacementGroupRequest, whose one input is the placement group name, for
 * plugin use. getGroupName, setGroupName and withGroupName all read or write that name on the
 * protected nativeObject, which init can replace. clone returns the concrete model subclass
 * holding a cloned native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeletePlacementGroupRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeletePlacementGroupRequest. 
 * 
 */ 

public abstract class _DeletePlacementGroupRequest<Self extends _DeletePlacementGroupRequest<Self>>
      extends BaseAmazonObject<DeletePlacementGroupRequest> {

   protected DeletePlacementGroupRequest nativeObject = new DeletePlacementGroupRequest();

   @Override
   public DeletePlacementGroupRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeletePlacementGroupRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public String getGroupName() {
      return nativeObject.getGroupName();
   }

   public void setGroupName(String groupName) {
      this.nativeObject.setGroupName(groupName);
   }

   /**
    * Gives the same result as setGroupName but returns this cast to Self, so further with calls
    * can follow in one expression.
    */
   @SuppressWarnings("unchecked")
   public Self withGroupName(String groupName) {
      this.nativeObject.withGroupName(groupName);
      return (Self)this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeletePlacementGroupRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeletePlacementGroupRequest();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


}
