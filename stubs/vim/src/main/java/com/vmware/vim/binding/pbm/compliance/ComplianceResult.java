// Stands in for the vendor's vim binding type pbm.compliance.ComplianceResult; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.compliance;

public class ComplianceResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public String complianceStatus;
   public String complianceTaskStatus;
   public com.vmware.vim.binding.pbm.profile.ProfileId profile;
   public java.util.Calendar checkTime;
   public com.vmware.vim.binding.pbm.compliance.OperationalStatus operationalStatus;
   public com.vmware.vim.binding.pbm.compliance.PolicyStatus[] violatedPolicies;
   public com.vmware.vim.binding.pbm.ExtendedElementDescription info;
   public boolean mismatch;
   public com.vmware.vim.binding.pbm.ServerObjectRef entity;
   public Exception[] errorCause;
   public ComplianceResult() { }
   public ComplianceResult(java.util.Calendar checkTime, com.vmware.vim.binding.pbm.ServerObjectRef entity, com.vmware.vim.binding.pbm.profile.ProfileId profile, String complianceTaskStatus, String complianceStatus, boolean mismatch, com.vmware.vim.binding.pbm.compliance.PolicyStatus[] violatedPolicies, Exception[] errorCause, com.vmware.vim.binding.pbm.compliance.OperationalStatus operationalStatus, com.vmware.vim.binding.pbm.ExtendedElementDescription info) { this.checkTime = checkTime; this.entity = entity; this.profile = profile; this.complianceTaskStatus = complianceTaskStatus; this.complianceStatus = complianceStatus; this.mismatch = mismatch; this.violatedPolicies = violatedPolicies; this.errorCause = errorCause; this.operationalStatus = operationalStatus; this.info = info; }
   public java.util.Calendar getCheckTime() { return checkTime; }
   public String getComplianceStatus() { return complianceStatus; }
   public String getComplianceTaskStatus() { return complianceTaskStatus; }
   public com.vmware.vim.binding.pbm.ServerObjectRef getEntity() { return entity; }
   public Exception[] getErrorCause() { return errorCause; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getInfo() { return info; }
   public com.vmware.vim.binding.pbm.compliance.OperationalStatus getOperationalStatus() { return operationalStatus; }
   public com.vmware.vim.binding.pbm.profile.ProfileId getProfile() { return profile; }
   public com.vmware.vim.binding.pbm.compliance.PolicyStatus[] getViolatedPolicies() { return violatedPolicies; }
   public boolean isMismatch() { return mismatch; }
   public void setCheckTime(java.util.Calendar v) { this.checkTime = v; }
   public void setComplianceStatus(String v) { this.complianceStatus = v; }
   public void setComplianceTaskStatus(String v) { this.complianceTaskStatus = v; }
   public void setEntity(com.vmware.vim.binding.pbm.ServerObjectRef v) { this.entity = v; }
   public void setErrorCause(Exception[] v) { this.errorCause = v; }
   public void setInfo(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.info = v; }
   public void setMismatch(boolean v) { this.mismatch = v; }
   public void setOperationalStatus(com.vmware.vim.binding.pbm.compliance.OperationalStatus v) { this.operationalStatus = v; }
   public void setProfile(com.vmware.vim.binding.pbm.profile.ProfileId v) { this.profile = v; }
   public void setViolatedPolicies(com.vmware.vim.binding.pbm.compliance.PolicyStatus[] v) { this.violatedPolicies = v; }
}
