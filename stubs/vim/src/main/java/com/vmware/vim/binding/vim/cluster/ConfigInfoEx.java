// Stands in for the vendor's vim binding type vim.cluster.ConfigInfoEx; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class ConfigInfoEx extends com.vmware.vim.binding.vim.ComputeResource.ConfigInfo {
   public com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo proactiveDrsConfig;
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig;
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] drsVmConfig;
   public com.vmware.vim.binding.vim.cluster.GroupInfo[] group;
   public com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo systemVMsConfig;
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] dasVmConfig;
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigInfo;
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo dpmConfigInfo;
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] rule;
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfig;
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig;
   public com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo infraUpdateHaConfig;
   public com.vmware.vim.binding.vim.cluster.CryptoConfigInfo cryptoConfig;
   public com.vmware.vim.binding.vim.cluster.OrchestrationInfo orchestration;
   public com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo[] vmOrchestration;
   public com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo[] dpmHostConfig;
   public ConfigInfoEx() { }
   public ConfigInfoEx(String vmSwapPlacement, Boolean spbmEnabled, String defaultHardwareVersionKey, String maximumHardwareVersionKey, com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo systemVMsConfig, com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig, com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] dasVmConfig, com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig, com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] drsVmConfig, com.vmware.vim.binding.vim.cluster.RuleInfo[] rule, com.vmware.vim.binding.vim.cluster.OrchestrationInfo orchestration, com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo[] vmOrchestration, com.vmware.vim.binding.vim.cluster.DpmConfigInfo dpmConfigInfo, com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo[] dpmHostConfig, com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigInfo, com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfig, com.vmware.vim.binding.vim.cluster.GroupInfo[] group, com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo infraUpdateHaConfig, com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo proactiveDrsConfig, com.vmware.vim.binding.vim.cluster.CryptoConfigInfo cryptoConfig) { this.vmSwapPlacement = vmSwapPlacement; this.spbmEnabled = spbmEnabled; this.defaultHardwareVersionKey = defaultHardwareVersionKey; this.maximumHardwareVersionKey = maximumHardwareVersionKey; this.systemVMsConfig = systemVMsConfig; this.dasConfig = dasConfig; this.dasVmConfig = dasVmConfig; this.drsConfig = drsConfig; this.drsVmConfig = drsVmConfig; this.rule = rule; this.orchestration = orchestration; this.vmOrchestration = vmOrchestration; this.dpmConfigInfo = dpmConfigInfo; this.dpmHostConfig = dpmHostConfig; this.vsanConfigInfo = vsanConfigInfo; this.vsanHostConfig = vsanHostConfig; this.group = group; this.infraUpdateHaConfig = infraUpdateHaConfig; this.proactiveDrsConfig = proactiveDrsConfig; this.cryptoConfig = cryptoConfig; }
   public com.vmware.vim.binding.vim.cluster.CryptoConfigInfo getCryptoConfig() { return cryptoConfig; }
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo getDasConfig() { return dasConfig; }
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] getDasVmConfig() { return dasVmConfig; }
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo getDpmConfigInfo() { return dpmConfigInfo; }
   public com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo[] getDpmHostConfig() { return dpmHostConfig; }
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo getDrsConfig() { return drsConfig; }
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] getDrsVmConfig() { return drsVmConfig; }
   public com.vmware.vim.binding.vim.cluster.GroupInfo[] getGroup() { return group; }
   public com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo getInfraUpdateHaConfig() { return infraUpdateHaConfig; }
   public com.vmware.vim.binding.vim.cluster.OrchestrationInfo getOrchestration() { return orchestration; }
   public com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo getProactiveDrsConfig() { return proactiveDrsConfig; }
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] getRule() { return rule; }
   public com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo getSystemVMsConfig() { return systemVMsConfig; }
   public com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo[] getVmOrchestration() { return vmOrchestration; }
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo getVsanConfigInfo() { return vsanConfigInfo; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] getVsanHostConfig() { return vsanHostConfig; }
   public void setCryptoConfig(com.vmware.vim.binding.vim.cluster.CryptoConfigInfo v) { this.cryptoConfig = v; }
   public void setDasConfig(com.vmware.vim.binding.vim.cluster.DasConfigInfo v) { this.dasConfig = v; }
   public void setDasVmConfig(com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] v) { this.dasVmConfig = v; }
   public void setDpmConfigInfo(com.vmware.vim.binding.vim.cluster.DpmConfigInfo v) { this.dpmConfigInfo = v; }
   public void setDpmHostConfig(com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo[] v) { this.dpmHostConfig = v; }
   public void setDrsConfig(com.vmware.vim.binding.vim.cluster.DrsConfigInfo v) { this.drsConfig = v; }
   public void setDrsVmConfig(com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] v) { this.drsVmConfig = v; }
   public void setGroup(com.vmware.vim.binding.vim.cluster.GroupInfo[] v) { this.group = v; }
   public void setInfraUpdateHaConfig(com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo v) { this.infraUpdateHaConfig = v; }
   public void setOrchestration(com.vmware.vim.binding.vim.cluster.OrchestrationInfo v) { this.orchestration = v; }
   public void setProactiveDrsConfig(com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo v) { this.proactiveDrsConfig = v; }
   public void setRule(com.vmware.vim.binding.vim.cluster.RuleInfo[] v) { this.rule = v; }
   public void setSystemVMsConfig(com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo v) { this.systemVMsConfig = v; }
   public void setVmOrchestration(com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo[] v) { this.vmOrchestration = v; }
   public void setVsanConfigInfo(com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo v) { this.vsanConfigInfo = v; }
   public void setVsanHostConfig(com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] v) { this.vsanHostConfig = v; }
}
