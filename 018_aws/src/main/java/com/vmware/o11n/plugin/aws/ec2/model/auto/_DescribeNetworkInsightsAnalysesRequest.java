/*
 * Wraps the AWS SDK request for describing Network Insights analyses. Its fields cover analysis
 * IDs, a path ID, a start and end time window, filters, a page size and a paging token. Each
 * accessor forwards to the held native request, converting Filter and ID arrays through Convertor,
 * while Date and Integer values pass through unchanged. The with methods return this object cast
 * to Self for chaining and the set methods return nothing. Both kinds edit the same native request
 * that getNativeObject exposes.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsAnalysesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/*** Auto-generated - Should not be manually modified ***/
public abstract
class _DescribeNetworkInsightsAnalysesRequest <Self extends _DescribeNetworkInsightsAnalysesRequest<Self>>
      extends BaseAmazonObject<DescribeNetworkInsightsAnalysesRequest> {

   /**
    * All getters and setters use whichever instance this field holds, so init replaces every value
    * set so far.
    */
   protected DescribeNetworkInsightsAnalysesRequest nativeObject = new DescribeNetworkInsightsAnalysesRequest();

   @Override
   public DescribeNetworkInsightsAnalysesRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DescribeNetworkInsightsAnalysesRequest nativeObj) {
      this.nativeObject  = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }


   public Self withFilters(Filter[] filters) {
      // Appends to any filters already present, while setFilters discards them.
      this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self)this;
   }

   public String[] getNetworkInsightsAnalysisIds() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(this.nativeObject.getNetworkInsightsAnalysisIds(), String[].class);
   }

   public void setAnalysisStartTime(Date analysisStartTime) {
      this.nativeObject.setAnalysisStartTime(analysisStartTime);
   }

   public Self withAnalysisStartTime(Date analysisStartTime) {
      this.nativeObject.withAnalysisStartTime(analysisStartTime);
      return (Self)this;
   }

   public String getNetworkInsightsPathId() {
      return this.nativeObject.getNetworkInsightsPathId();
   }

   public void setNetworkInsightsPathId(String networkInsightsPathId) {
      this.nativeObject.setNetworkInsightsPathId(networkInsightsPathId);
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

   public void setAnalysisEndTime(Date analysisEndTime) {
      // Only the native field changes here; nothing checks that the end time follows the start
      // time.
      this.nativeObject.setAnalysisEndTime(analysisEndTime);
   }

   public Date getAnalysisEndTime() {
      return this.nativeObject.getAnalysisEndTime();
   }

   public void setNextToken(String nextToken) {
      // Pass the token returned by an earlier analyses result to continue the listing.
      this.nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   public Self withNetworkInsightsPathId(String networkInsightsPathId) {
      this.nativeObject.withNetworkInsightsPathId(networkInsightsPathId);
      return (Self)this;
   }

   @Override
   public Self clone() {
      // Creates the concrete plugin subclass regardless of this object's runtime class and
      // initialises it with the native request's clone() output.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAnalysesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAnalysesRequest();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public Filter[] getFilters() {
      return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
   }

   public void setNetworkInsightsAnalysisIds(String[] networkInsightsAnalysisIds) {
      // Wraps the converted array in a fixed-size list view, and the native setter replaces any
      // IDs held before.
      this.nativeObject.setNetworkInsightsAnalysisIds(Arrays.asList(Convertor.convert(networkInsightsAnalysisIds, String[].class)));
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public Date getAnalysisStartTime() {
      return this.nativeObject.getAnalysisStartTime();
   }

   public Self withNetworkInsightsAnalysisIds(String[] networkInsightsAnalysisIds) {
      // Unlike the setter, the varargs native method adds these IDs to the existing list.
      this.nativeObject.withNetworkInsightsAnalysisIds(Convertor.convert(networkInsightsAnalysisIds, String[].class));
      return (Self)this;
   }

   public void setMaxResults(Integer maxResults) {
      this.nativeObject.setMaxResults(maxResults);
   }

   public Self withAnalysisEndTime(Date analysisEndTime) {
      this.nativeObject.withAnalysisEndTime(analysisEndTime);
      return (Self)this;
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

}
