/*
 * Wraps the AWS SDK request for describing Network Insights access scope analyses so that plugin
 * code can fill it using plugin-side types. Each accessor reads or writes one field of the held
 * native request. Arrays of plugin Filter objects and ID strings pass through Convertor on the way
 * in and out. The set methods return nothing, while the with methods return this same object cast
 * to Self so calls can be chained in a subclass. getNativeObject hands out the live native
 * request, and init swaps in a different one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/*** Auto-generated - Should not be manually modified ***/
public abstract
class _DescribeNetworkInsightsAccessScopeAnalysesRequest <Self extends _DescribeNetworkInsightsAccessScopeAnalysesRequest<Self>>
      extends BaseAmazonObject<DescribeNetworkInsightsAccessScopeAnalysesRequest> {

   /**
    * Starts as an empty native request, and every getter and setter below works on whatever
    * instance this field holds at the time, so replacing it through init drops all values set
    * before.
    */
   protected DescribeNetworkInsightsAccessScopeAnalysesRequest nativeObject = new DescribeNetworkInsightsAccessScopeAnalysesRequest();

   /**
    * Returns the held instance itself, so later changes made to it are also seen by this wrapper's
    * getters.
    */
   @Override
   public DescribeNetworkInsightsAccessScopeAnalysesRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DescribeNetworkInsightsAccessScopeAnalysesRequest nativeObj) {
      // Replaces the wrapped request outright, and nothing is carried over from the old one.
      this.nativeObject  = nativeObj;
   }

   public AwsClient getClient() {
      // The client comes from the base class, and no method in this class assigns it.
      return this.client;
   }


   public Self withFilters(Filter[] filters) {
      // The SDK's varargs with-method adds these filters to any already held, whereas setFilters
      // replaces the whole list.
      this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self)this;
   }

   public String getNetworkInsightsAccessScopeId() {
      return this.nativeObject.getNetworkInsightsAccessScopeId();
   }

   public void setNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
      this.nativeObject.setNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
   }

   public void setNetworkInsightsAccessScopeAnalysisIds(String[] networkInsightsAccessScopeAnalysisIds) {
      // Wraps the converted array in a fixed-size list view before handing it to the native
      // setter, which replaces any IDs set before.
      this.nativeObject.setNetworkInsightsAccessScopeAnalysisIds(Arrays.asList(Convertor.convert(networkInsightsAccessScopeAnalysisIds, String[].class)));
   }

   public Date getAnalysisStartTimeBegin() {
      return this.nativeObject.getAnalysisStartTimeBegin();
   }

   public Self withMaxResults(Integer maxResults) {
      this.nativeObject.withMaxResults(maxResults);
      return (Self)this;
   }

   public String[] getNetworkInsightsAccessScopeAnalysisIds() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(this.nativeObject.getNetworkInsightsAccessScopeAnalysisIds(), String[].class);
   }

   public Integer getMaxResults() {
      return this.nativeObject.getMaxResults();
   }

   public Self withAnalysisStartTimeBegin(Date analysisStartTimeBegin) {
      this.nativeObject.withAnalysisStartTimeBegin(analysisStartTimeBegin);
      return (Self)this;
   }

   public String getNextToken() {
      return this.nativeObject.getNextToken();
   }

   public void setAnalysisStartTimeEnd(Date analysisStartTimeEnd) {
      this.nativeObject.setAnalysisStartTimeEnd(analysisStartTimeEnd);
   }

   public Date getAnalysisStartTimeEnd() {
      return this.nativeObject.getAnalysisStartTimeEnd();
   }

   public Self withNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
      this.nativeObject.withNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
      return (Self)this;
   }

   public void setAnalysisStartTimeBegin(Date analysisStartTimeBegin) {
      this.nativeObject.setAnalysisStartTimeBegin(analysisStartTimeBegin);
   }

   public void setNextToken(String nextToken) {
      // To fetch the next page, pass the token from an earlier analyses result's getNextToken
      // here.
      this.nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   public Self withAnalysisStartTimeEnd(Date analysisStartTimeEnd) {
      this.nativeObject.withAnalysisStartTimeEnd(analysisStartTimeEnd);
      return (Self)this;
   }

   @Override
   public Self clone() {
      // Builds the concrete plugin subclass rather than this object's runtime class and gives it
      // the native request's clone() output instead of sharing this instance, so the cast to Self
      // holds only when Self is that subclass.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesRequest();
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

   public Self withNetworkInsightsAccessScopeAnalysisIds(String[] networkInsightsAccessScopeAnalysisIds) {
      // Appends the converted IDs to any already held, as withFilters does, unlike the setter.
      this.nativeObject.withNetworkInsightsAccessScopeAnalysisIds(Convertor.convert(networkInsightsAccessScopeAnalysisIds, String[].class));
      return (Self)this;
   }

   public void setMaxResults(Integer maxResults) {
      this.nativeObject.setMaxResults(maxResults);
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

}
