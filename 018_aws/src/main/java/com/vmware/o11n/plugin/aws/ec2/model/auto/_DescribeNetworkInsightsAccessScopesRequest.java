/*
 * Wraps the AWS SDK request for describing Network Insights access scopes, letting plugin code set
 * filters, scope IDs, a page size and a paging token using plugin-side types. Array arguments pass
 * through Convertor before they reach the held native request, and the getters convert native
 * lists back to arrays. The void setters and the chaining with methods both write to that same
 * native request, which getNativeObject returns and init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsAccessScopesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/*** Auto-generated - Should not be manually modified ***/
public abstract
class _DescribeNetworkInsightsAccessScopesRequest <Self extends _DescribeNetworkInsightsAccessScopesRequest<Self>>
      extends BaseAmazonObject<DescribeNetworkInsightsAccessScopesRequest> {

   /**
    * Every accessor delegates to this instance, so values set before a call to init are lost when
    * it swaps in another.
    */
   protected DescribeNetworkInsightsAccessScopesRequest nativeObject = new DescribeNetworkInsightsAccessScopesRequest();

   @Override
   public DescribeNetworkInsightsAccessScopesRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DescribeNetworkInsightsAccessScopesRequest nativeObj) {
      this.nativeObject  = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }


   public Self withFilters(Filter[] filters) {
      this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self)this;
   }

   public Self withNetworkInsightsAccessScopeIds(String[] networkInsightsAccessScopeIds) {
      // The varargs native with-method appends these IDs to any already held, whereas
      // setNetworkInsightsAccessScopeIds replaces them.
      this.nativeObject.withNetworkInsightsAccessScopeIds(Convertor.convert(networkInsightsAccessScopeIds, String[].class));
      return (Self)this;
   }

   public Self withMaxResults(Integer maxResults) {
      this.nativeObject.withMaxResults(maxResults);
      return (Self)this;
   }

   public Integer getMaxResults() {
      return this.nativeObject.getMaxResults();
   }

   public String getNextToken() {
      return this.nativeObject.getNextToken();
   }

   public String[] getNetworkInsightsAccessScopeIds() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(this.nativeObject.getNetworkInsightsAccessScopeIds(), String[].class);
   }

   public void setNextToken(String nextToken) {
      // Takes the token from a previous scopes result to continue from where that page ended.
      this.nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   @Override
   public Self clone() {
      // Always yields the concrete plugin subclass initialised with a clone of the native request,
      // so Self must be that class for the cast to hold.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopesRequest();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public Filter[] getFilters() {
      return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public void setMaxResults(Integer maxResults) {
      this.nativeObject.setMaxResults(maxResults);
   }

   public void setNetworkInsightsAccessScopeIds(String[] networkInsightsAccessScopeIds) {
      this.nativeObject.setNetworkInsightsAccessScopeIds(Arrays.asList(Convertor.convert(networkInsightsAccessScopeIds, String[].class)));
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

}
