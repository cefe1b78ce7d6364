/*
 * Wraps the AWS SDK result of describing Network Insights analyses, giving plugin code the
 * analyses as NetworkInsightsAnalysis objects along with the token for the next page. The setters
 * and with methods convert plugin analyses to SDK ones through Convertor, and the getter converts
 * them back. All of them act on the native result that init installs.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsAnalysesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAnalysis;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/*** Auto-generated - Should not be manually modified ***/
public abstract
class _DescribeNetworkInsightsAnalysesResult <Self extends _DescribeNetworkInsightsAnalysesResult<Self>>
      extends BaseAmazonObject<DescribeNetworkInsightsAnalysesResult> {

   /**
    * Empty until init supplies another instance.
    */
   protected DescribeNetworkInsightsAnalysesResult nativeObject = new DescribeNetworkInsightsAnalysesResult();

   @Override
   public DescribeNetworkInsightsAnalysesResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DescribeNetworkInsightsAnalysesResult nativeObj) {
      this.nativeObject  = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }


   public void setNetworkInsightsAnalyses(NetworkInsightsAnalysis[] networkInsightsAnalyses) {
      // Replaces the whole analyses list, whereas withNetworkInsightsAnalyses appends to it.
      this.nativeObject.setNetworkInsightsAnalyses(Arrays.asList(Convertor.convert(networkInsightsAnalyses, com.amazonaws.services.ec2.model.NetworkInsightsAnalysis[].class)));
   }

   public Self withNetworkInsightsAnalyses(NetworkInsightsAnalysis[] networkInsightsAnalyses) {
      this.nativeObject.withNetworkInsightsAnalyses(Convertor.convert(networkInsightsAnalyses, com.amazonaws.services.ec2.model.NetworkInsightsAnalysis[].class));
      return (Self)this;
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public NetworkInsightsAnalysis[] getNetworkInsightsAnalyses() {
      return Convertor.convertFromNative(this.nativeObject.getNetworkInsightsAnalyses(), NetworkInsightsAnalysis[].class);
   }

   @Override
   public Self clone() {
      // Returns the concrete plugin subclass wrapping the native result's clone() output, not this
      // instance.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAnalysesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAnalysesResult();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public String getNextToken() {
      // Non-null while more analyses remain; set it on the next analyses request to get them.
      return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

}
