// Stands in for the vendor's vim binding type vim.cluster.VmToolsMonitoringSettings; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmToolsMonitoringSettings extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer failureInterval;
   public String vmMonitoring;
   public Boolean clusterSettings;
   public Boolean enabled;
   public Integer maxFailures;
   public Integer maxFailureWindow;
   public Integer minUpTime;
   public VmToolsMonitoringSettings() { }
   public VmToolsMonitoringSettings(Boolean enabled, String vmMonitoring, Boolean clusterSettings, Integer failureInterval, Integer minUpTime, Integer maxFailures, Integer maxFailureWindow) { this.enabled = enabled; this.vmMonitoring = vmMonitoring; this.clusterSettings = clusterSettings; this.failureInterval = failureInterval; this.minUpTime = minUpTime; this.maxFailures = maxFailures; this.maxFailureWindow = maxFailureWindow; }
   public Boolean getClusterSettings() { return clusterSettings; }
   public Boolean getEnabled() { return enabled; }
   public Integer getFailureInterval() { return failureInterval; }
   public Integer getMaxFailureWindow() { return maxFailureWindow; }
   public Integer getMaxFailures() { return maxFailures; }
   public Integer getMinUpTime() { return minUpTime; }
   public String getVmMonitoring() { return vmMonitoring; }
   public Boolean isClusterSettings() { return clusterSettings; }
   public Boolean isEnabled() { return enabled; }
   public void setClusterSettings(Boolean v) { this.clusterSettings = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setFailureInterval(Integer v) { this.failureInterval = v; }
   public void setMaxFailureWindow(Integer v) { this.maxFailureWindow = v; }
   public void setMaxFailures(Integer v) { this.maxFailures = v; }
   public void setMinUpTime(Integer v) { this.minUpTime = v; }
   public void setVmMonitoring(String v) { this.vmMonitoring = v; }
}
