// Stands in for the vendor's vim binding type vim.cluster.DasVmConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Keys per-VM settings by the VirtualMachine in key; restartPriority takes a nested Priority
 * constant, and powerOffOnIsolation is a boxed Boolean read by both its get and is readers.
 */
public class DasVmConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DasVmSettings dasSettings;
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo.Priority restartPriority;
   public com.vmware.vim.binding.vim.VirtualMachine key;
   public Boolean powerOffOnIsolation;
   public DasVmConfigInfo() { }
   public DasVmConfigInfo(com.vmware.vim.binding.vim.VirtualMachine key, com.vmware.vim.binding.vim.cluster.DasVmConfigInfo.Priority restartPriority, Boolean powerOffOnIsolation, com.vmware.vim.binding.vim.cluster.DasVmSettings dasSettings) { this.key = key; this.restartPriority = restartPriority; this.powerOffOnIsolation = powerOffOnIsolation; this.dasSettings = dasSettings; }
   public com.vmware.vim.binding.vim.cluster.DasVmSettings getDasSettings() { return dasSettings; }
   public com.vmware.vim.binding.vim.VirtualMachine getKey() { return key; }
   public Boolean getPowerOffOnIsolation() { return powerOffOnIsolation; }
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo.Priority getRestartPriority() { return restartPriority; }
   public Boolean isPowerOffOnIsolation() { return powerOffOnIsolation; }
   public void setDasSettings(com.vmware.vim.binding.vim.cluster.DasVmSettings v) { this.dasSettings = v; }
   public void setKey(com.vmware.vim.binding.vim.VirtualMachine v) { this.key = v; }
   public void setPowerOffOnIsolation(Boolean v) { this.powerOffOnIsolation = v; }
   public void setRestartPriority(com.vmware.vim.binding.vim.cluster.DasVmConfigInfo.Priority v) { this.restartPriority = v; }

   public enum Priority { clusterRestartPriority, disabled, high, highest, low, lowest, medium }
}
