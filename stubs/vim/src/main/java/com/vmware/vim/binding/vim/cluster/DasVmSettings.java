// Stands in for the vendor's vim binding type vim.cluster.DasVmSettings; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DasVmSettings extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer restartPriorityTimeout;
   public String restartPriority;
   public com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings vmComponentProtectionSettings;
   public String isolationResponse;
   public com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings vmToolsMonitoringSettings;
   public DasVmSettings() { }
   public DasVmSettings(String restartPriority, Integer restartPriorityTimeout, String isolationResponse, com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings vmToolsMonitoringSettings, com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings vmComponentProtectionSettings) { this.restartPriority = restartPriority; this.restartPriorityTimeout = restartPriorityTimeout; this.isolationResponse = isolationResponse; this.vmToolsMonitoringSettings = vmToolsMonitoringSettings; this.vmComponentProtectionSettings = vmComponentProtectionSettings; }
   public String getIsolationResponse() { return isolationResponse; }
   public String getRestartPriority() { return restartPriority; }
   public Integer getRestartPriorityTimeout() { return restartPriorityTimeout; }
   public com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings getVmComponentProtectionSettings() { return vmComponentProtectionSettings; }
   public com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings getVmToolsMonitoringSettings() { return vmToolsMonitoringSettings; }
   public void setIsolationResponse(String v) { this.isolationResponse = v; }
   public void setRestartPriority(String v) { this.restartPriority = v; }
   public void setRestartPriorityTimeout(Integer v) { this.restartPriorityTimeout = v; }
   public void setVmComponentProtectionSettings(com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings v) { this.vmComponentProtectionSettings = v; }
   public void setVmToolsMonitoringSettings(com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings v) { this.vmToolsMonitoringSettings = v; }
}
