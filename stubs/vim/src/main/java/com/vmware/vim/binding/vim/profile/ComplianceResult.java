// Stands in for the vendor's vim binding type vim.profile.ComplianceResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ComplianceResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.Profile profile;
   public String complianceStatus;
   public com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure[] failure;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public java.util.Calendar checkTime;
   public ComplianceResult() { }
   public ComplianceResult(com.vmware.vim.binding.vim.profile.Profile profile, String complianceStatus, com.vmware.vim.binding.vim.ManagedEntity entity, java.util.Calendar checkTime, com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure[] failure) { this.profile = profile; this.complianceStatus = complianceStatus; this.entity = entity; this.checkTime = checkTime; this.failure = failure; }
   public java.util.Calendar getCheckTime() { return checkTime; }
   public String getComplianceStatus() { return complianceStatus; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure[] getFailure() { return failure; }
   public com.vmware.vim.binding.vim.profile.Profile getProfile() { return profile; }
   public void setCheckTime(java.util.Calendar v) { this.checkTime = v; }
   public void setComplianceStatus(String v) { this.complianceStatus = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setFailure(com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure[] v) { this.failure = v; }
   public void setProfile(com.vmware.vim.binding.vim.profile.Profile v) { this.profile = v; }

   public static class ComplianceFailure extends com.vmware.vim.binding.vmodl.DynamicData {
      public String failureType;
      public com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure.ComplianceFailureValues[] failureValues;
      public String expressionName;
      public com.vmware.vim.binding.vmodl.LocalizableMessage message;
      public ComplianceFailure() { }
      public ComplianceFailure(String failureType, com.vmware.vim.binding.vmodl.LocalizableMessage message, String expressionName, com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure.ComplianceFailureValues[] failureValues) { this.failureType = failureType; this.message = message; this.expressionName = expressionName; this.failureValues = failureValues; }
      public String getExpressionName() { return expressionName; }
      public String getFailureType() { return failureType; }
      public com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure.ComplianceFailureValues[] getFailureValues() { return failureValues; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getMessage() { return message; }
      public void setExpressionName(String v) { this.expressionName = v; }
      public void setFailureType(String v) { this.failureType = v; }
      public void setFailureValues(com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure.ComplianceFailureValues[] v) { this.failureValues = v; }
      public void setMessage(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.message = v; }

      public static class ComplianceFailureValues extends com.vmware.vim.binding.vmodl.DynamicData {
         public String profileInstance;
         public String comparisonIdentifier;
         public Object profileValue;
         public Object hostValue;
         public ComplianceFailureValues() { }
         public ComplianceFailureValues(String comparisonIdentifier, String profileInstance, Object hostValue, Object profileValue) { this.comparisonIdentifier = comparisonIdentifier; this.profileInstance = profileInstance; this.hostValue = hostValue; this.profileValue = profileValue; }
         public String getComparisonIdentifier() { return comparisonIdentifier; }
         public Object getHostValue() { return hostValue; }
         public String getProfileInstance() { return profileInstance; }
         public Object getProfileValue() { return profileValue; }
         public void setComparisonIdentifier(String v) { this.comparisonIdentifier = v; }
         public void setHostValue(Object v) { this.hostValue = v; }
         public void setProfileInstance(String v) { this.profileInstance = v; }
         public void setProfileValue(Object v) { this.profileValue = v; }
      }
   }
}
