/*
 * Wraps the AWS SDK DeleteNetworkInsightsAnalysisResult so plugin code can read, set and copy the
 * network insights analysis ID it carries. Every accessor works on the protected nativeObject
 * field, which starts as an empty SDK result and is swapped out entirely by init. The with method
 * changes that same object and returns this typed as Self so calls can be chained. clone builds
 * the concrete model subclass around a cloned native object instead of sharing the original.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteNetworkInsightsAnalysisResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeleteNetworkInsightsAnalysisResult. 
 * 
 */ 

public abstract class _DeleteNetworkInsightsAnalysisResult<Self extends _DeleteNetworkInsightsAnalysisResult<Self>>
      extends BaseAmazonObject<DeleteNetworkInsightsAnalysisResult> {

   protected DeleteNetworkInsightsAnalysisResult nativeObject = new DeleteNetworkInsightsAnalysisResult();

   @Override
   public DeleteNetworkInsightsAnalysisResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeleteNetworkInsightsAnalysisResult nativeObj) {
      // Keeps the caller's reference rather than a copy, so later changes made through this
      // wrapper also show up in the SDK object the caller still holds, and the reverse.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public void setNetworkInsightsAnalysisId(String networkInsightsAnalysisId) {
      this.nativeObject.setNetworkInsightsAnalysisId(networkInsightsAnalysisId);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAnalysisResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAnalysisResult();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   public String getNetworkInsightsAnalysisId() {
      return nativeObject.getNetworkInsightsAnalysisId();
   }


   @SuppressWarnings("unchecked")
   public Self withNetworkInsightsAnalysisId(String networkInsightsAnalysisId) {
      this.nativeObject.withNetworkInsightsAnalysisId(networkInsightsAnalysisId);
      return (Self)this;
   }
}
