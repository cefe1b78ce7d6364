// Stands in for the vendor's vim binding type vim.host.InternalConfigManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds seven manager references in public fields; the all-argument constructor and the setters
 * only assign them, the getters only return them, and nothing is checked, so any of them may be
 * null.
 */
public class InternalConfigManager extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.SphereletManager sphereletManager;
   public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager llProvisioningManager;
   public com.vmware.vim.binding.vim.AgentManager agentManager;
   public com.vmware.vim.binding.vim.host.TelemetryManager telemetryManager;
   public com.vmware.vim.binding.vim.host.LoadEsxManager loadEsxManager;
   public com.vmware.vim.binding.vim.host.VMotionManager vmotionManager;
   public com.vmware.vim.binding.vim.host.SystemDebugManager systemDebugManager;
   public InternalConfigManager() { }
   public InternalConfigManager(com.vmware.vim.binding.vim.AgentManager agentManager, com.vmware.vim.binding.vim.host.SystemDebugManager systemDebugManager, com.vmware.vim.binding.vim.host.VMotionManager vmotionManager, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager llProvisioningManager, com.vmware.vim.binding.vim.host.TelemetryManager telemetryManager, com.vmware.vim.binding.vim.host.LoadEsxManager loadEsxManager, com.vmware.vim.binding.vim.host.SphereletManager sphereletManager) { this.agentManager = agentManager; this.systemDebugManager = systemDebugManager; this.vmotionManager = vmotionManager; this.llProvisioningManager = llProvisioningManager; this.telemetryManager = telemetryManager; this.loadEsxManager = loadEsxManager; this.sphereletManager = sphereletManager; }
   public com.vmware.vim.binding.vim.AgentManager getAgentManager() { return agentManager; }
   public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager getLlProvisioningManager() { return llProvisioningManager; }
   public com.vmware.vim.binding.vim.host.LoadEsxManager getLoadEsxManager() { return loadEsxManager; }
   public com.vmware.vim.binding.vim.host.SphereletManager getSphereletManager() { return sphereletManager; }
   public com.vmware.vim.binding.vim.host.SystemDebugManager getSystemDebugManager() { return systemDebugManager; }
   public com.vmware.vim.binding.vim.host.TelemetryManager getTelemetryManager() { return telemetryManager; }
   public com.vmware.vim.binding.vim.host.VMotionManager getVmotionManager() { return vmotionManager; }
   public void setAgentManager(com.vmware.vim.binding.vim.AgentManager v) { this.agentManager = v; }
   public void setLlProvisioningManager(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager v) { this.llProvisioningManager = v; }
   public void setLoadEsxManager(com.vmware.vim.binding.vim.host.LoadEsxManager v) { this.loadEsxManager = v; }
   public void setSphereletManager(com.vmware.vim.binding.vim.host.SphereletManager v) { this.sphereletManager = v; }
   public void setSystemDebugManager(com.vmware.vim.binding.vim.host.SystemDebugManager v) { this.systemDebugManager = v; }
   public void setTelemetryManager(com.vmware.vim.binding.vim.host.TelemetryManager v) { this.telemetryManager = v; }
   public void setVmotionManager(com.vmware.vim.binding.vim.host.VMotionManager v) { this.vmotionManager = v; }
}
