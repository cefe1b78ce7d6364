// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedCPUFeaturesForMode; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedCPUFeaturesForMode extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public String currentEVCModeKey;
   public EVCAdmissionFailedCPUFeaturesForMode() { }
   public EVCAdmissionFailedCPUFeaturesForMode(String productName, String productVersion, Exception[] faults, String currentEVCModeKey) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; this.currentEVCModeKey = currentEVCModeKey; }
   public String getCurrentEVCModeKey() { return currentEVCModeKey; }
   public void setCurrentEVCModeKey(String v) { this.currentEVCModeKey = v; }
}
