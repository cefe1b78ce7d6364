package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AccessScopeAnalysisFinding;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PathComponent;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes a finding for a Network Access Scope.
 * </p>
 */
public abstract class _AccessScopeAnalysisFinding<Self extends _AccessScopeAnalysisFinding<Self>>
      extends BaseAmazonObject<AccessScopeAnalysisFinding> {

   /**
    * Starts with an empty native finding so that getters and setters work before init.
    */
   protected AccessScopeAnalysisFinding nativeObject = new AccessScopeAnalysisFinding();

   public _AccessScopeAnalysisFinding() {
   }

   @Override
   public AccessScopeAnalysisFinding getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AccessScopeAnalysisFinding nativeObj) {
      // Keeps the given native finding itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    *
    * @param networkInsightsAccessScopeAnalysisId
    *           The ID of the Network Access Scope analysis.
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withNetworkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
      // Unlike the list fields, a single ID is overwritten, not appended, when this is called
      // again.
      nativeObject.withNetworkInsightsAccessScopeAnalysisId(networkInsightsAccessScopeAnalysisId);
      return (Self) this;
   }

   /**
    * <p>
    * The ID of the Network Access Scope.
    * </p>
    *
    * @return The ID of the Network Access Scope.
    */
   public String getNetworkInsightsAccessScopeId() {
      return nativeObject.getNetworkInsightsAccessScopeId();
   }

   /**
    *
    * @param findingId
    *           The ID of the finding.
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withFindingId(String findingId) {
      // The ID is stored as given, and a later call overwrites it.
      nativeObject.withFindingId(findingId);
      return (Self) this;
   }

   /**
    * <p>
    * The ID of the Network Access Scope.
    * </p>
    *
    * @param networkInsightsAccessScopeId
    *           The ID of the Network Access Scope.
    */
   public void setNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
      nativeObject.setNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
   }

   /**
    *
    * @param findingComponents
    *           The finding components.
    */
   public void setFindingComponents(PathComponent[] findingComponents) {
      // Replaces the whole component list with the array converted to SDK types.
      nativeObject.setFindingComponents(Arrays.asList(Convertor.convert(findingComponents,
            com.amazonaws.services.ec2.model.PathComponent[].class)));
   }

   /**
    * <p>
    * The ID of the Network Access Scope analysis.
    * </p>
    *
    * @return The ID of the Network Access Scope analysis.
    */
   public String getNetworkInsightsAccessScopeAnalysisId() {
      return nativeObject.getNetworkInsightsAccessScopeAnalysisId();
   }

   /**
    * <p>
    * The ID of the Network Access Scope analysis.
    * </p>
    *
    * @param networkInsightsAccessScopeAnalysisId
    *           The ID of the Network Access Scope analysis.
    */
   public void setNetworkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
      nativeObject.setNetworkInsightsAccessScopeAnalysisId(networkInsightsAccessScopeAnalysisId);
   }

   /**
    * <p>
    * The ID of the finding.
    * </p>
    *
    * @param findingId
    *           The ID of the finding.
    */
   public void setFindingId(String findingId) {
      nativeObject.setFindingId(findingId);
   }

   /**
    * <p>
    * The ID of the Network Access Scope.
    * </p>
    *
    * @param networkInsightsAccessScopeId
    *           The ID of the Network Access Scope.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
      nativeObject.withNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
      return (Self) this;
   }

   /**
    * <p>
    * The ID of the finding.
    * </p>
    *
    * @return The ID of the finding.
    */
   public String getFindingId() {
      return nativeObject.getFindingId();
   }

   /**
    * <p>
    * The finding components.
    * </p>
    *
    * @return The finding components.
    */
   public PathComponent[] getFindingComponents() {
      // Converted from the native list on every call, so each call returns a new array, and
      // editing that array does not reassign the list.
      return Convertor.convertFromNative(nativeObject.getFindingComponents(), PathComponent[].class);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // The copy wraps a clone of the native finding. The unchecked cast assumes Self is the
      // concrete model subclass, and the client field is not assigned on the copy.
      com.vmware.o11n.plugin.aws.ec2.model.AccessScopeAnalysisFinding res = new com.vmware.o11n.plugin.aws.ec2.model.AccessScopeAnalysisFinding();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * <p>
    * The finding components.
    * </p>
    *
    * @param findingComponents
    *           The finding components.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withFindingComponents(PathComponent[] findingComponents) {
      // The SDK's varargs overload appends these components to any already held.
      // setFindingComponents replaces them instead.
      nativeObject.withFindingComponents(Convertor.convert(findingComponents,
            com.amazonaws.services.ec2.model.PathComponent[].class));
      return (Self) this;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

}
