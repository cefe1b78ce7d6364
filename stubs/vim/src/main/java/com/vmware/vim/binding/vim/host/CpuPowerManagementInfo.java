// Stands in for the vendor's vim binding type vim.host.CpuPowerManagementInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class CpuPowerManagementInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hardwareSupport;
   public String currentPolicy;
   public CpuPowerManagementInfo() { }
   public CpuPowerManagementInfo(String currentPolicy, String hardwareSupport) { this.currentPolicy = currentPolicy; this.hardwareSupport = hardwareSupport; }
   public String getCurrentPolicy() { return currentPolicy; }
   public String getHardwareSupport() { return hardwareSupport; }
   public void setCurrentPolicy(String v) { this.currentPolicy = v; }
   public void setHardwareSupport(String v) { this.hardwareSupport = v; }
}
