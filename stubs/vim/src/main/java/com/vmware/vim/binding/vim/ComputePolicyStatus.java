// Stands in for the vendor's vim binding type vim.ComputePolicyStatus; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Records a policy's name, identifier, compliance status and last change time; the constructor's
 * parameter order differs from the field order.
 */
public class ComputePolicyStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar lastStatusChangeTime;
   public String complianceStatus;
   public String policyIdentifier;
   public String policyName;
   public ComputePolicyStatus() { }
   public ComputePolicyStatus(String complianceStatus, java.util.Calendar lastStatusChangeTime, String policyName, String policyIdentifier) { this.complianceStatus = complianceStatus; this.lastStatusChangeTime = lastStatusChangeTime; this.policyName = policyName; this.policyIdentifier = policyIdentifier; }
   public String getComplianceStatus() { return complianceStatus; }
   public java.util.Calendar getLastStatusChangeTime() { return lastStatusChangeTime; }
   public String getPolicyIdentifier() { return policyIdentifier; }
   public String getPolicyName() { return policyName; }
   public void setComplianceStatus(String v) { this.complianceStatus = v; }
   public void setLastStatusChangeTime(java.util.Calendar v) { this.lastStatusChangeTime = v; }
   public void setPolicyIdentifier(String v) { this.policyIdentifier = v; }
   public void setPolicyName(String v) { this.policyName = v; }
}
