// Stands in for the vendor's vim binding type vim.cluster.ConfigSpecEx; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Carries a cluster reconfiguration request in public fields that callers fill through the
 * all-argument constructor or the setters and read back through the getters; nothing is checked,
 * copied or defaulted, so any field left unset stays null. The long constructor also assigns six
 * fields inherited from ComputeResource.ConfigSpec, which come first in its parameter list.
 * getInHciWorkflow and isInHciWorkflow read the same Boolean field, so both return null when it
 * was never set, and unboxing that null into a boolean throws a NullPointerException.
 */
public class ConfigSpecEx extends com.vmware.vim.binding.vim.ComputeResource.ConfigSpec {
   public com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[] dpmHostConfigSpec;
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig;
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfig;
   public com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[] vmOrchestrationSpec;
   public com.vmware.vim.binding.vim.cluster.RuleSpec[] rulesSpec;
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfigSpec;
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig;
   public com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo proactiveDrsConfig;
   public com.vmware.vim.binding.vim.cluster.OrchestrationInfo orchestration;
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo dpmConfig;
   public com.vmware.vim.binding.vim.cluster.CryptoConfigInfo cryptoConfig;
   public com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo infraUpdateHaConfig;
   public Boolean inHciWorkflow;
   public com.vmware.vim.binding.vim.cluster.GroupSpec[] groupSpec;
   public com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec systemVMsConfig;
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] drsVmConfigSpec;
   public com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] dasVmConfigSpec;
   public ConfigSpecEx() { }
   public ConfigSpecEx(String vmSwapPlacement, Boolean spbmEnabled, String defaultHardwareVersionKey, com.vmware.vim.binding.vim.DesiredSoftwareSpec desiredSoftwareSpec, String maximumHardwareVersionKey, Boolean enableConfigManager, com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec systemVMsConfig, com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig, com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] dasVmConfigSpec, com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig, com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] drsVmConfigSpec, com.vmware.vim.binding.vim.cluster.RuleSpec[] rulesSpec, com.vmware.vim.binding.vim.cluster.OrchestrationInfo orchestration, com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[] vmOrchestrationSpec, com.vmware.vim.binding.vim.cluster.DpmConfigInfo dpmConfig, com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[] dpmHostConfigSpec, com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfig, com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfigSpec, com.vmware.vim.binding.vim.cluster.GroupSpec[] groupSpec, com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo infraUpdateHaConfig, com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo proactiveDrsConfig, Boolean inHciWorkflow, com.vmware.vim.binding.vim.cluster.CryptoConfigInfo cryptoConfig) { this.vmSwapPlacement = vmSwapPlacement; this.spbmEnabled = spbmEnabled; this.defaultHardwareVersionKey = defaultHardwareVersionKey; this.desiredSoftwareSpec = desiredSoftwareSpec; this.maximumHardwareVersionKey = maximumHardwareVersionKey; this.enableConfigManager = enableConfigManager; this.systemVMsConfig = systemVMsConfig; this.dasConfig = dasConfig; this.dasVmConfigSpec = dasVmConfigSpec; this.drsConfig = drsConfig; this.drsVmConfigSpec = drsVmConfigSpec; this.rulesSpec = rulesSpec; this.orchestration = orchestration; this.vmOrchestrationSpec = vmOrchestrationSpec; this.dpmConfig = dpmConfig; this.dpmHostConfigSpec = dpmHostConfigSpec; this.vsanConfig = vsanConfig; this.vsanHostConfigSpec = vsanHostConfigSpec; this.groupSpec = groupSpec; this.infraUpdateHaConfig = infraUpdateHaConfig; this.proactiveDrsConfig = proactiveDrsConfig; this.inHciWorkflow = inHciWorkflow; this.cryptoConfig = cryptoConfig; }
   public com.vmware.vim.binding.vim.cluster.CryptoConfigInfo getCryptoConfig() { return cryptoConfig; }
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo getDasConfig() { return dasConfig; }
   public com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] getDasVmConfigSpec() { return dasVmConfigSpec; }
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo getDpmConfig() { return dpmConfig; }
   public com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[] getDpmHostConfigSpec() { return dpmHostConfigSpec; }
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo getDrsConfig() { return drsConfig; }
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] getDrsVmConfigSpec() { return drsVmConfigSpec; }
   public com.vmware.vim.binding.vim.cluster.GroupSpec[] getGroupSpec() { return groupSpec; }
   public Boolean getInHciWorkflow() { return inHciWorkflow; }
   public com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo getInfraUpdateHaConfig() { return infraUpdateHaConfig; }
   public com.vmware.vim.binding.vim.cluster.OrchestrationInfo getOrchestration() { return orchestration; }
   public com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo getProactiveDrsConfig() { return proactiveDrsConfig; }
   public com.vmware.vim.binding.vim.cluster.RuleSpec[] getRulesSpec() { return rulesSpec; }
   public com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec getSystemVMsConfig() { return systemVMsConfig; }
   public com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[] getVmOrchestrationSpec() { return vmOrchestrationSpec; }
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo getVsanConfig() { return vsanConfig; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] getVsanHostConfigSpec() { return vsanHostConfigSpec; }
   public Boolean isInHciWorkflow() { return inHciWorkflow; }
   public void setCryptoConfig(com.vmware.vim.binding.vim.cluster.CryptoConfigInfo v) { this.cryptoConfig = v; }
   public void setDasConfig(com.vmware.vim.binding.vim.cluster.DasConfigInfo v) { this.dasConfig = v; }
   public void setDasVmConfigSpec(com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] v) { this.dasVmConfigSpec = v; }
   public void setDpmConfig(com.vmware.vim.binding.vim.cluster.DpmConfigInfo v) { this.dpmConfig = v; }
   public void setDpmHostConfigSpec(com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[] v) { this.dpmHostConfigSpec = v; }
   public void setDrsConfig(com.vmware.vim.binding.vim.cluster.DrsConfigInfo v) { this.drsConfig = v; }
   public void setDrsVmConfigSpec(com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] v) { this.drsVmConfigSpec = v; }
   public void setGroupSpec(com.vmware.vim.binding.vim.cluster.GroupSpec[] v) { this.groupSpec = v; }
   public void setInHciWorkflow(Boolean v) { this.inHciWorkflow = v; }
   public void setInfraUpdateHaConfig(com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo v) { this.infraUpdateHaConfig = v; }
   public void setOrchestration(com.vmware.vim.binding.vim.cluster.OrchestrationInfo v) { this.orchestration = v; }
   public void setProactiveDrsConfig(com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo v) { this.proactiveDrsConfig = v; }
   public void setRulesSpec(com.vmware.vim.binding.vim.cluster.RuleSpec[] v) { this.rulesSpec = v; }
   public void setSystemVMsConfig(com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec v) { this.systemVMsConfig = v; }
   public void setVmOrchestrationSpec(com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[] v) { this.vmOrchestrationSpec = v; }
   public void setVsanConfig(com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo v) { this.vsanConfig = v; }
   public void setVsanHostConfigSpec(com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] v) { this.vsanHostConfigSpec = v; }
}
