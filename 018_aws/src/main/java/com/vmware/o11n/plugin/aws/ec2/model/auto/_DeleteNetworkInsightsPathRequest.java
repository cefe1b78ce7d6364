/*
 * Adapts the AWS SDK DeleteNetworkInsightsPathRequest for the plugin by holding one native request
 * in nativeObject and passing every property call through to it. A fresh empty request is created
 * at construction, and init can replace it with one built elsewhere. Both setNetworkInsightsPathId
 * and withNetworkInsightsPathId write the same field; the with form also returns this as Self for
 * chaining. clone gives an independent wrapper for the cloned native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInsightsPathRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInsightsPathRequest. 
 * 
 */ 

public abstract class _DeleteNetworkInsightsPathRequest<Self extends _DeleteNetworkInsightsPathRequest<Self>>
      extends BaseAmazonObject<DeleteNetworkInsightsPathRequest> {

   protected DeleteNetworkInsightsPathRequest nativeObject = new DeleteNetworkInsightsPathRequest();

   @Override
   public DeleteNetworkInsightsPathRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInsightsPathRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   @SuppressWarnings("unchecked")
   public Self withNetworkInsightsPathId(String networkInsightsPathId) {
      this.nativeObject.withNetworkInsightsPathId(networkInsightsPathId);
      return (Self)this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsPathRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsPathRequest();
      // Only the cloned native request is handed to the copy; this method does not assign the
      // inherited client field on the new object.
      res.init(this.nativeObject.clone());

      return (Self) res;
   }


   public String getNetworkInsightsPathId() {
      return nativeObject.getNetworkInsightsPathId();
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   public void setNetworkInsightsPathId(String networkInsightsPathId) {
      this.nativeObject.setNetworkInsightsPathId(networkInsightsPathId);
   }
}
