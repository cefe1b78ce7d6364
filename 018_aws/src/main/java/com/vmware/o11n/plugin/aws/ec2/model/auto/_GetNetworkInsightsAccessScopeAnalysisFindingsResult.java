package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AccessScopeAnalysisFinding;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * POJO class for native model
 * GetNetworkInsightsAccessScopeAnalysisFindingsResult.
 */
@SuppressWarnings("unused")
public abstract class _GetNetworkInsightsAccessScopeAnalysisFindingsResult<Self extends _GetNetworkInsightsAccessScopeAnalysisFindingsResult<Self>> extends BaseAmazonObject<GetNetworkInsightsAccessScopeAnalysisFindingsResult> {

   /**
    * Returns the live native result, not a copy.
    */
   @Override
   public GetNetworkInsightsAccessScopeAnalysisFindingsResult getNativeObject() {
      return nativeObject;
   }

   /**
    * Backing result for every accessor. It starts empty so getters work before init runs.
    */
   protected GetNetworkInsightsAccessScopeAnalysisFindingsResult nativeObject = new GetNetworkInsightsAccessScopeAnalysisFindingsResult();

   /**
    * Stores the given result by reference, with no copy. After init(null), every accessor throws
    * NullPointerException.
    */
   @Override
   public void init(GetNetworkInsightsAccessScopeAnalysisFindingsResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the client field of the base class. This class never assigns it.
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
      // Unchecked cast. It is valid only while each subclass names itself as Self.
      return (Self) this;
   }

   /**
    * The status of the Network Access Scope analysis.
    *
    * @param analysisStatus
    *   The status of the Network Access Scope analysis.
    */
   public void setAnalysisStatus(String analysisStatus) {
      // Takes a plain String with no check against any set of status values.
      nativeObject.setAnalysisStatus(analysisStatus);
   }

   /**
    * The token to use to retrieve the next page of results.
    *
    * @param nextToken
    *   The token to use to retrieve the next page of results.
    */
   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsResult();
      // Copies the native result into a new concrete wrapper. The client is not assigned on the
      // copy here.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * The status of the Network Access Scope analysis.
    *
    * @return 
    *   The status of the Network Access Scope analysis.
    */
   public String getAnalysisStatus() {
      return nativeObject.getAnalysisStatus();
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The status of the Network Access Scope analysis.
    *
    * @param analysisStatus
    *   The status of the Network Access Scope analysis.
    *
    * @return
    *   This object instance.
    */
   public Self withAnalysisStatus(String analysisStatus) {
      nativeObject.withAnalysisStatus(analysisStatus);
      return (Self) this;
   }

   /**
    * The token to use to retrieve the next page of results.
    *
    * @return 
    *   The token to use to retrieve the next page of results.
    */
   public String getNextToken() {
      return nativeObject.getNextToken();
   }

   /**
    * The token to use to retrieve the next page of results.
    *
    * @param nextToken
    *   The token to use to retrieve the next page of results.
    *
    * @return
    *   This object instance.
    */
   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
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
    * The ID of the Network Access Scope analysis.
    *
    * @return 
    *   The ID of the Network Access Scope analysis.
    */
   public String getNetworkInsightsAccessScopeAnalysisId() {
      return nativeObject.getNetworkInsightsAccessScopeAnalysisId();
   }

   /**
    * Information about the status of the Network Access Scope analysis.
    *
    * @param analysisFindings
    *   Information about the status of the Network Access Scope analysis.
    *
    * @return
    *   This object instance.
    */
   public Self withAnalysisFindings(AccessScopeAnalysisFinding[] analysisFindings) {
      // The SDK's varargs with-method appends to any findings already held. Calling it again adds
      // more findings rather than replacing them.
      nativeObject.withAnalysisFindings(Convertor.convert(analysisFindings, com.amazonaws.services.ec2.model.AccessScopeAnalysisFinding[].class));
      return (Self) this;
   }

   /**
    * Information about the status of the Network Access Scope analysis.
    *
    * @param analysisFindings
    *   Information about the status of the Network Access Scope analysis.
    */
   public void setAnalysisFindings(AccessScopeAnalysisFinding[] analysisFindings) {
      // Replaces the whole list, unlike withAnalysisFindings. If the conversion yields null,
      // Arrays.asList throws NullPointerException, so null cannot clear the list here.
      nativeObject.setAnalysisFindings(Arrays.asList(Convertor.convert(analysisFindings, com.amazonaws.services.ec2.model.AccessScopeAnalysisFinding[].class)));
   }

   /**
    * Information about the status of the Network Access Scope analysis.
    *
    * @return 
    *   Information about the status of the Network Access Scope analysis.
    */
   public AccessScopeAnalysisFinding[] getAnalysisFindings() {
      // Converts the native list into a new wrapper array on every call.
      return Convertor.convertFromNative(nativeObject.getAnalysisFindings(), AccessScopeAnalysisFinding[].class);
   }

}
