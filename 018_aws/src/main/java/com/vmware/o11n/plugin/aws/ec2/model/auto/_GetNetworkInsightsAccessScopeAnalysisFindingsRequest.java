package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * POJO class for native model
 * GetNetworkInsightsAccessScopeAnalysisFindingsRequest.
 */
@SuppressWarnings("unused")
public abstract class _GetNetworkInsightsAccessScopeAnalysisFindingsRequest<Self extends _GetNetworkInsightsAccessScopeAnalysisFindingsRequest<Self>> extends BaseAmazonObject<GetNetworkInsightsAccessScopeAnalysisFindingsRequest> {

   /**
    * Returns the live wrapped request, so changes to it show in this wrapper.
    */
   @Override
   public GetNetworkInsightsAccessScopeAnalysisFindingsRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * All attributes are read from and written to this request. It starts as an empty request, so
    * accessors work before init.
    */
   protected GetNetworkInsightsAccessScopeAnalysisFindingsRequest nativeObject = new GetNetworkInsightsAccessScopeAnalysisFindingsRequest();

   /**
    * Takes the caller's request by reference with no copy, so the two stay linked. Passing null
    * makes every later accessor throw NullPointerException.
    */
   @Override
   public void init(GetNetworkInsightsAccessScopeAnalysisFindingsRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the client field held by the base class. Nothing in this class assigns it.
      return client;
   }

   /**
    * The ID of the Network Access Scope analysis.
    *
    * @param networkInsightsAccessScopeAnalysisId
    *   The ID of the Network Access Scope analysis.
    *
    * @return
    *   This object instance.
    */
   public Self withNetworkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
      nativeObject.withNetworkInsightsAccessScopeAnalysisId(networkInsightsAccessScopeAnalysisId);
      // Unchecked cast. It holds only if each concrete subclass declares itself as Self.
      return (Self) this;
   }

   /**
    * The token for the next page of results.
    *
    * @param nextToken
    *   The token for the next page of results.
    */
   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsRequest();
      // The native copy is wrapped in a new concrete wrapper so the cast to Self holds. The client
      // is left unassigned by this method.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The ID of the Network Access Scope analysis.
    *
    * @return 
    *   The ID of the Network Access Scope analysis.
    */
   public String getNetworkInsightsAccessScopeAnalysisId() {
      return nativeObject.getNetworkInsightsAccessScopeAnalysisId();
   }

   /**
    * The ID of the Network Access Scope analysis.
    *
    * @param networkInsightsAccessScopeAnalysisId
    *   The ID of the Network Access Scope analysis.
    */
   public void setNetworkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
      nativeObject.setNetworkInsightsAccessScopeAnalysisId(networkInsightsAccessScopeAnalysisId);
   }

   /**
    * The maximum number of results to return with a single call. To retrieve the
    * remaining results, make another call with the returned
    * <code>nextToken</code> value.
    *
    * @param maxResults
    *   The maximum number of results to return with a single call. To retrieve
    *   the remaining results, make another call with the returned
    *   <code>nextToken</code> value.
    *
    * @return
    *   This object instance.
    */
   public Self withMaxResults(Integer maxResults) {
      // Integer is boxed, so null leaves the page size unset. Pass the nextToken from the previous
      // result to fetch the following page.
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   /**
    * The maximum number of results to return with a single call. To retrieve the
    * remaining results, make another call with the returned
    * <code>nextToken</code> value.
    *
    * @return 
    *   The maximum number of results to return with a single call. To retrieve
    *   the remaining results, make another call with the returned
    *   <code>nextToken</code> value.
    */
   public Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   /**
    * The maximum number of results to return with a single call. To retrieve the
    * remaining results, make another call with the returned
    * <code>nextToken</code> value.
    *
    * @param maxResults
    *   The maximum number of results to return with a single call. To retrieve
    *   the remaining results, make another call with the returned
    *   <code>nextToken</code> value.
    */
   public void setMaxResults(Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

   /**
    * The token for the next page of results.
    *
    * @return 
    *   The token for the next page of results.
    */
   public String getNextToken() {
      return nativeObject.getNextToken();
   }

   /**
    * The token for the next page of results.
    *
    * @param nextToken
    *   The token for the next page of results.
    *
    * @return
    *   This object instance.
    */
   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
