// Stands in for the vendor's vim binding type vim.ComputeResource; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ComputeResource")
public interface ComputeResource extends com.vmware.vim.binding.vim.ManagedEntity {
   /**
    * Every method on this interface is a default that throws UnsupportedOperationException, so no
    * call succeeds through this stub, unlike the vendor binding, where the interface only declares
    * these operations and a managed-object proxy performs them.
    */
   default com.vmware.vim.binding.vim.Task reconfigureEx(com.vmware.vim.binding.vim.ComputeResource.ConfigSpec a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void disableLifecycleManagement() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LifecycleOperationResult enableLifecycleManagement() { throw new UnsupportedOperationException(); }
   /**
    * Each property getter also throws rather than returning a value, so no property of the entity
    * can be read here, such as configurationEx, host, datastore or summary; in the vendor binding
    * these read the object's properties from the server.
    */
   @com.vmware.vim.binding.vmodl.name("configurationEx")
   default com.vmware.vim.binding.vim.ComputeResource.ConfigInfo getConfigurationEx() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("environmentBrowser")
   default com.vmware.vim.binding.vim.EnvironmentBrowser getEnvironmentBrowser() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("host")
   default com.vmware.vim.binding.vim.HostSystem[] getHost() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("network")
   default com.vmware.vim.binding.vim.Network[] getNetwork() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("resourcePool")
   default com.vmware.vim.binding.vim.ResourcePool getResourcePool() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.ComputeResource.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("lifecycleManaged")
   default Boolean isLifecycleManaged() { throw new UnsupportedOperationException(); }

   public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vmSwapPlacement;
      public Boolean spbmEnabled;
      public String defaultHardwareVersionKey;
      public String maximumHardwareVersionKey;
      public ConfigInfo() { }
      public ConfigInfo(String vmSwapPlacement, Boolean spbmEnabled, String defaultHardwareVersionKey, String maximumHardwareVersionKey) { this.vmSwapPlacement = vmSwapPlacement; this.spbmEnabled = spbmEnabled; this.defaultHardwareVersionKey = defaultHardwareVersionKey; this.maximumHardwareVersionKey = maximumHardwareVersionKey; }
      public String getDefaultHardwareVersionKey() { return defaultHardwareVersionKey; }
      public String getMaximumHardwareVersionKey() { return maximumHardwareVersionKey; }
      public Boolean getSpbmEnabled() { return spbmEnabled; }
      public String getVmSwapPlacement() { return vmSwapPlacement; }
      public Boolean isSpbmEnabled() { return spbmEnabled; }
      public void setDefaultHardwareVersionKey(String v) { this.defaultHardwareVersionKey = v; }
      public void setMaximumHardwareVersionKey(String v) { this.maximumHardwareVersionKey = v; }
      public void setSpbmEnabled(Boolean v) { this.spbmEnabled = v; }
      public void setVmSwapPlacement(String v) { this.vmSwapPlacement = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vmSwapPlacement;
      public com.vmware.vim.binding.vim.DesiredSoftwareSpec desiredSoftwareSpec;
      public Boolean spbmEnabled;
      public String defaultHardwareVersionKey;
      public Boolean enableConfigManager;
      public String maximumHardwareVersionKey;
      public ConfigSpec() { }
      public ConfigSpec(String vmSwapPlacement, Boolean spbmEnabled, String defaultHardwareVersionKey, com.vmware.vim.binding.vim.DesiredSoftwareSpec desiredSoftwareSpec, String maximumHardwareVersionKey, Boolean enableConfigManager) { this.vmSwapPlacement = vmSwapPlacement; this.spbmEnabled = spbmEnabled; this.defaultHardwareVersionKey = defaultHardwareVersionKey; this.desiredSoftwareSpec = desiredSoftwareSpec; this.maximumHardwareVersionKey = maximumHardwareVersionKey; this.enableConfigManager = enableConfigManager; }
      public String getDefaultHardwareVersionKey() { return defaultHardwareVersionKey; }
      public com.vmware.vim.binding.vim.DesiredSoftwareSpec getDesiredSoftwareSpec() { return desiredSoftwareSpec; }
      public Boolean getEnableConfigManager() { return enableConfigManager; }
      public String getMaximumHardwareVersionKey() { return maximumHardwareVersionKey; }
      public Boolean getSpbmEnabled() { return spbmEnabled; }
      public String getVmSwapPlacement() { return vmSwapPlacement; }
      public Boolean isEnableConfigManager() { return enableConfigManager; }
      public Boolean isSpbmEnabled() { return spbmEnabled; }
      public void setDefaultHardwareVersionKey(String v) { this.defaultHardwareVersionKey = v; }
      public void setDesiredSoftwareSpec(com.vmware.vim.binding.vim.DesiredSoftwareSpec v) { this.desiredSoftwareSpec = v; }
      public void setEnableConfigManager(Boolean v) { this.enableConfigManager = v; }
      public void setMaximumHardwareVersionKey(String v) { this.maximumHardwareVersionKey = v; }
      public void setSpbmEnabled(Boolean v) { this.spbmEnabled = v; }
      public void setVmSwapPlacement(String v) { this.vmSwapPlacement = v; }
   }

   public class HostSPBMLicenseInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState;
      public com.vmware.vim.binding.vim.HostSystem host;
      public HostSPBMLicenseInfo() { }
      public HostSPBMLicenseInfo(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState) { this.host = host; this.licenseState = licenseState; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState getLicenseState() { return licenseState; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setLicenseState(com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState v) { this.licenseState = v; }

      public enum HostSPBMLicenseState { licensed, unknown, unlicensed }
   }

   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public long effectiveMemory;
      public short numCpuCores;
      public short numCpuThreads;
      public int numEffectiveHosts;
      public long totalMemory;
      public int numHosts;
      public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
      public int totalCpu;
      public int effectiveCpu;
      public Summary() { }
      public Summary(int totalCpu, long totalMemory, short numCpuCores, short numCpuThreads, int effectiveCpu, long effectiveMemory, int numHosts, int numEffectiveHosts, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus) { this.totalCpu = totalCpu; this.totalMemory = totalMemory; this.numCpuCores = numCpuCores; this.numCpuThreads = numCpuThreads; this.effectiveCpu = effectiveCpu; this.effectiveMemory = effectiveMemory; this.numHosts = numHosts; this.numEffectiveHosts = numEffectiveHosts; this.overallStatus = overallStatus; }
      public int getEffectiveCpu() { return effectiveCpu; }
      public long getEffectiveMemory() { return effectiveMemory; }
      public short getNumCpuCores() { return numCpuCores; }
      public short getNumCpuThreads() { return numCpuThreads; }
      public int getNumEffectiveHosts() { return numEffectiveHosts; }
      public int getNumHosts() { return numHosts; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
      public int getTotalCpu() { return totalCpu; }
      public long getTotalMemory() { return totalMemory; }
      public void setEffectiveCpu(int v) { this.effectiveCpu = v; }
      public void setEffectiveMemory(long v) { this.effectiveMemory = v; }
      public void setNumCpuCores(short v) { this.numCpuCores = v; }
      public void setNumCpuThreads(short v) { this.numCpuThreads = v; }
      public void setNumEffectiveHosts(int v) { this.numEffectiveHosts = v; }
      public void setNumHosts(int v) { this.numHosts = v; }
      public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
      public void setTotalCpu(int v) { this.totalCpu = v; }
      public void setTotalMemory(long v) { this.totalMemory = v; }
   }
}
