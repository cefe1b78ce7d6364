/*
 * Exposes the AWS SDK DeleteNetworkInsightsPathResult, which here carries just a network insights
 * path ID, through a wrapper whose methods all delegate to the protected nativeObject. The field
 * starts as a new empty result and is replaced by init. withNetworkInsightsPathId writes the ID
 * and hands back this as Self, and clone returns the concrete model subclass around a cloned
 * native result. toString reports the SDK object's own text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInsightsPathResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInsightsPathResult. 
 * 
 */ 

public abstract class _DeleteNetworkInsightsPathResult<Self extends _DeleteNetworkInsightsPathResult<Self>>
      extends BaseAmazonObject<DeleteNetworkInsightsPathResult> {

   protected DeleteNetworkInsightsPathResult nativeObject = new DeleteNetworkInsightsPathResult();

   @Override
   public DeleteNetworkInsightsPathResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInsightsPathResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   @SuppressWarnings("unchecked")
   public Self withNetworkInsightsPathId(String networkInsightsPathId) {
      this.nativeObject.withNetworkInsightsPathId(networkInsightsPathId);
      // The unchecked cast is correct only while Self names this object's own class, which the
      // recursive type bound expects every subclass to supply.
      return (Self)this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsPathResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsPathResult();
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
