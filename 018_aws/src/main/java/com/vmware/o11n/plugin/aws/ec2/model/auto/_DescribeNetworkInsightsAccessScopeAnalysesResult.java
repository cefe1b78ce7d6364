/*
 * Wraps the AWS SDK result of describing Network Insights access scope analyses. It exposes the
 * result's list of analyses as an array of plugin NetworkInsightsAccessScopeAnalysis objects,
 * along with its paging token. Reads go through Convertor.convertFromNative on the native list,
 * and writes convert plugin objects back to SDK ones. The held native result is what init replaces
 * and what getNativeObject returns, so both views stay on the same object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeAnalysis;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/*** Auto-generated - Should not be manually modified ***/
public abstract
class _DescribeNetworkInsightsAccessScopeAnalysesResult <Self extends _DescribeNetworkInsightsAccessScopeAnalysesResult<Self>>
      extends BaseAmazonObject<DescribeNetworkInsightsAccessScopeAnalysesResult> {

   /**
    * Empty until init installs another instance, and all accessors read whichever instance is
    * held.
    */
   protected DescribeNetworkInsightsAccessScopeAnalysesResult nativeObject = new DescribeNetworkInsightsAccessScopeAnalysesResult();

   @Override
   public DescribeNetworkInsightsAccessScopeAnalysesResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DescribeNetworkInsightsAccessScopeAnalysesResult nativeObj) {
      this.nativeObject  = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }


   public NetworkInsightsAccessScopeAnalysis[] getNetworkInsightsAccessScopeAnalyses() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(this.nativeObject.getNetworkInsightsAccessScopeAnalyses(), NetworkInsightsAccessScopeAnalysis[].class);
   }

   public Self withNetworkInsightsAccessScopeAnalyses(NetworkInsightsAccessScopeAnalysis[] networkInsightsAccessScopeAnalyses) {
      // The varargs native method adds to any analyses already held, whereas the setter replaces
      // the list.
      this.nativeObject.withNetworkInsightsAccessScopeAnalyses(Convertor.convert(networkInsightsAccessScopeAnalyses, com.amazonaws.services.ec2.model.NetworkInsightsAccessScopeAnalysis[].class));
      return (Self)this;
   }

   public void setNetworkInsightsAccessScopeAnalyses(NetworkInsightsAccessScopeAnalysis[] networkInsightsAccessScopeAnalyses) {
      this.nativeObject.setNetworkInsightsAccessScopeAnalyses(Arrays.asList(Convertor.convert(networkInsightsAccessScopeAnalyses, com.amazonaws.services.ec2.model.NetworkInsightsAccessScopeAnalysis[].class)));
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   @Override
   public Self clone() {
      // Returns the concrete plugin subclass holding the native result's clone() output, not this
      // instance.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesResult();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public String getNextToken() {
      // A non-null token means more analyses remain; set it on the next request's setNextToken to
      // fetch them.
      return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

}
