// Stands in for the vendor's vim binding type pbm.compliance.RollupComplianceResult; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.compliance;

public class RollupComplianceResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.compliance.ComplianceResult[] result;
   public String overallComplianceStatus;
   public String overallComplianceTaskStatus;
   public java.util.Calendar oldestCheckTime;
   public boolean profileMismatch;
   public com.vmware.vim.binding.pbm.ServerObjectRef entity;
   public Exception[] errorCause;
   public RollupComplianceResult() { }
   public RollupComplianceResult(java.util.Calendar oldestCheckTime, com.vmware.vim.binding.pbm.ServerObjectRef entity, String overallComplianceStatus, String overallComplianceTaskStatus, com.vmware.vim.binding.pbm.compliance.ComplianceResult[] result, Exception[] errorCause, boolean profileMismatch) { this.oldestCheckTime = oldestCheckTime; this.entity = entity; this.overallComplianceStatus = overallComplianceStatus; this.overallComplianceTaskStatus = overallComplianceTaskStatus; this.result = result; this.errorCause = errorCause; this.profileMismatch = profileMismatch; }
   public com.vmware.vim.binding.pbm.ServerObjectRef getEntity() { return entity; }
   public Exception[] getErrorCause() { return errorCause; }
   public java.util.Calendar getOldestCheckTime() { return oldestCheckTime; }
   public String getOverallComplianceStatus() { return overallComplianceStatus; }
   public String getOverallComplianceTaskStatus() { return overallComplianceTaskStatus; }
   public com.vmware.vim.binding.pbm.compliance.ComplianceResult[] getResult() { return result; }
   public boolean isProfileMismatch() { return profileMismatch; }
   public void setEntity(com.vmware.vim.binding.pbm.ServerObjectRef v) { this.entity = v; }
   public void setErrorCause(Exception[] v) { this.errorCause = v; }
   public void setOldestCheckTime(java.util.Calendar v) { this.oldestCheckTime = v; }
   public void setOverallComplianceStatus(String v) { this.overallComplianceStatus = v; }
   public void setOverallComplianceTaskStatus(String v) { this.overallComplianceTaskStatus = v; }
   public void setProfileMismatch(boolean v) { this.profileMismatch = v; }
   public void setResult(com.vmware.vim.binding.pbm.compliance.ComplianceResult[] v) { this.result = v; }
}
