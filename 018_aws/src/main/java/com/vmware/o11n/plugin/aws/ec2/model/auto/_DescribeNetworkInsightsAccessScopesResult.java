/*
 * Wraps the AWS SDK result of describing Network Insights access scopes, giving plugin code the
 * returned scopes as plugin NetworkInsightsAccessScope objects plus the paging token. Conversions
 * between SDK and plugin scope types go through Convertor in both directions. Every accessor acts
 * on the single native result held in nativeObject, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsAccessScopesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScope;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/*** Auto-generated - Should not be manually modified ***/
public abstract
class _DescribeNetworkInsightsAccessScopesResult <Self extends _DescribeNetworkInsightsAccessScopesResult<Self>>
      extends BaseAmazonObject<DescribeNetworkInsightsAccessScopesResult> {

   /**
    * Starts empty; once init swaps in another instance, the getters read from that one.
    */
   protected DescribeNetworkInsightsAccessScopesResult nativeObject = new DescribeNetworkInsightsAccessScopesResult();

   @Override
   public DescribeNetworkInsightsAccessScopesResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DescribeNetworkInsightsAccessScopesResult nativeObj) {
      this.nativeObject  = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }


   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   @Override
   public Self clone() {
      // Copies into the concrete plugin subclass through the native clone(), leaving this wrapper
      // untouched.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopesResult();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public NetworkInsightsAccessScope[] getNetworkInsightsAccessScopes() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(this.nativeObject.getNetworkInsightsAccessScopes(), NetworkInsightsAccessScope[].class);
   }

   public Self withNetworkInsightsAccessScopes(NetworkInsightsAccessScope[] networkInsightsAccessScopes) {
      // Appends the converted scopes to any already held, whereas setNetworkInsightsAccessScopes
      // replaces the list.
      this.nativeObject.withNetworkInsightsAccessScopes(Convertor.convert(networkInsightsAccessScopes, com.amazonaws.services.ec2.model.NetworkInsightsAccessScope[].class));
      return (Self)this;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public void setNetworkInsightsAccessScopes(NetworkInsightsAccessScope[] networkInsightsAccessScopes) {
      this.nativeObject.setNetworkInsightsAccessScopes(Arrays.asList(Convertor.convert(networkInsightsAccessScopes, com.amazonaws.services.ec2.model.NetworkInsightsAccessScope[].class)));
   }

   public String getNextToken() {
      // Null once the last page has been reached; otherwise, pass it to the next scopes request to
      // continue.
      return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

}
