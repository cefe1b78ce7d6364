// Stands in for the vendor's vim binding type vim.ClusterComputeResource; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method on the interface throws UnsupportedOperationException, unlike the library's
 * managed-object proxies, which invoke the operation on the server and return its result or Task.
 * That includes the property readers annotated with vmodl.name. Code that runs against this stub
 * can only build and read the nested data classes, which hold and return their fields as the
 * library's classes do.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ClusterComputeResource")
public interface ClusterComputeResource extends com.vmware.vim.binding.vim.ComputeResource {
   default com.vmware.vim.binding.vim.cluster.EVCManager evcManager() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource.FtConfigSpecVerificationResult verifyFaultToleranceConfigSpec(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec a2) { throw new UnsupportedOperationException(); }
   default String getHAUpgradeStatus(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default void applyRecommendation(String a0) { throw new UnsupportedOperationException(); }
   default void cancelRecommendation(String a0) { throw new UnsupportedOperationException(); }
   default void refreshRecommendation() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.DasAdmissionResult checkDasAdmission(com.vmware.vim.binding.vim.VirtualMachine[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task moveHostInto(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.ResourcePool a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource.FtCompatibleHostResult[] queryFaultToleranceCompatibleHosts(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec a1) { throw new UnsupportedOperationException(); }
   default void AbandonHciWorkflow() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.XdrsPlacementResult scheduleIncomingVms(com.vmware.vim.binding.vim.vm.ConfigSpec[] a0, com.vmware.vim.binding.vim.HostSystem[] a1, com.vmware.vim.binding.vim.Datastore[] a2, com.vmware.vim.binding.vim.ResourcePool a3, Integer a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task queryDrmDumpHistory(java.util.Calendar a0, java.util.Calendar a1, Integer a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task stampAllRulesWithUuid() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.RuleInfo[] findRulesForVm(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.DasData retrieveDasData() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task generateDrmBundle(java.util.Calendar a0, java.util.Calendar a1, Integer a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigure(com.vmware.vim.binding.vim.cluster.ConfigSpec a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task extendHCI(com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationInput[] a0, com.vmware.vim.binding.vim.SDDCBase a1) { throw new UnsupportedOperationException(); }
   default boolean cancelScheduledRecommendation(long a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult enterMaintenanceMode(com.vmware.vim.binding.vim.HostSystem[] a0, com.vmware.vim.binding.vim.option.OptionValue[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.PlacementResult placeVm(com.vmware.vim.binding.vim.cluster.PlacementSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource.FtCompatibleDatastoresResult queryFaultToleranceCompatibleDatastores(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.option.OptionValue[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task configureHCI(com.vmware.vim.binding.vim.ClusterComputeResource.HCIConfigSpec a0, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationInput[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task moveInto(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource.FtCompatibilityResult queryCompatibilityForFaultTolerance(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.DasPrecheckResult checkReconfigureDas(com.vmware.vim.binding.vim.cluster.DasConfigInfo a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addHostWithAdminDisabled(com.vmware.vim.binding.vim.host.ConnectSpec a0, boolean a1, com.vmware.vim.binding.vim.ResourcePool a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.HostRecommendation[] recommendHostsForVm(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.ResourcePool a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult checkReconfigureDasVmcp(com.vmware.vim.binding.vim.cluster.DasConfigInfo a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addHost(com.vmware.vim.binding.vim.host.ConnectSpec a0, boolean a1, com.vmware.vim.binding.vim.ResourcePool a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task recreateClusterStore() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource.ValidationResultBase[] validateHCIConfiguration(com.vmware.vim.binding.vim.ClusterComputeResource.HCIConfigSpec a0, com.vmware.vim.binding.vim.HostSystem[] a1) { throw new UnsupportedOperationException(); }
   /**
    * This property reader throws as well. In the library it returns the current server-side value
    * of the named property.
    */
   @com.vmware.vim.binding.vmodl.name("actionHistory")
   default com.vmware.vim.binding.vim.cluster.ActionHistory[] getActionHistory() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("configuration")
   default com.vmware.vim.binding.vim.cluster.ConfigInfo getConfiguration() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("drsFault")
   default com.vmware.vim.binding.vim.cluster.DrsFaults[] getDrsFault() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("drsRecommendation")
   default com.vmware.vim.binding.vim.cluster.DrsRecommendation[] getDrsRecommendation() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("hciConfig")
   default com.vmware.vim.binding.vim.ClusterComputeResource.HCIConfigInfo getHciConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("migrationHistory")
   default com.vmware.vim.binding.vim.cluster.DrsMigration[] getMigrationHistory() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("recommendation")
   default com.vmware.vim.binding.vim.cluster.Recommendation[] getRecommendation() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("resourceUsage")
   default com.vmware.vim.binding.vim.cluster.ResourceUsageSummary getResourceUsage() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summaryEx")
   default com.vmware.vim.binding.vim.ClusterComputeResource.Summary getSummaryEx() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("systemVMsRestrictedDatastores")
   default com.vmware.vim.binding.vim.Datastore[] getSystemVMsRestrictedDatastores() { throw new UnsupportedOperationException(); }
   default void setCryptoMode(String a0) { throw new UnsupportedOperationException(); }

   public class ClusterConfigResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem[] configuredHosts;
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] failedHosts;
      public ClusterConfigResult() { }
      public ClusterConfigResult(com.vmware.vim.binding.vim.Folder.FailedHostResult[] failedHosts, com.vmware.vim.binding.vim.HostSystem[] configuredHosts) { this.failedHosts = failedHosts; this.configuredHosts = configuredHosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getConfiguredHosts() { return configuredHosts; }
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] getFailedHosts() { return failedHosts; }
      public void setConfiguredHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.configuredHosts = v; }
      public void setFailedHosts(com.vmware.vim.binding.vim.Folder.FailedHostResult[] v) { this.failedHosts = v; }
   }

   public class DVSConfigurationValidation extends com.vmware.vim.binding.vim.ClusterComputeResource.ValidationResultBase {
      public boolean isDvsValid;
      public boolean isDvpgValid;
      public DVSConfigurationValidation() { }
      public DVSConfigurationValidation(com.vmware.vim.binding.vmodl.LocalizableMessage[] info, boolean isDvsValid, boolean isDvpgValid) { this.info = info; this.isDvsValid = isDvsValid; this.isDvpgValid = isDvpgValid; }
      public boolean isIsDvpgValid() { return isDvpgValid; }
      public boolean isIsDvsValid() { return isDvsValid; }
      public void setIsDvpgValid(boolean v) { this.isDvpgValid = v; }
      public void setIsDvsValid(boolean v) { this.isDvsValid = v; }
   }

   public class DVSSetting extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] dvPortgroupSetting;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch dvSwitch;
      public String[] pnicDevices;
      public DVSSetting() { }
      public DVSSetting(com.vmware.vim.binding.vim.DistributedVirtualSwitch dvSwitch, String[] pnicDevices, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] dvPortgroupSetting) { this.dvSwitch = dvSwitch; this.pnicDevices = pnicDevices; this.dvPortgroupSetting = dvPortgroupSetting; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] getDvPortgroupSetting() { return dvPortgroupSetting; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDvSwitch() { return dvSwitch; }
      public String[] getPnicDevices() { return pnicDevices; }
      public void setDvPortgroupSetting(com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] v) { this.dvPortgroupSetting = v; }
      public void setDvSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.dvSwitch = v; }
      public void setPnicDevices(String[] v) { this.pnicDevices = v; }

      public static class DVPortgroupToServiceMapping extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup dvPortgroup;
         public String service;
         public DVPortgroupToServiceMapping() { }
         public DVPortgroupToServiceMapping(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup dvPortgroup, String service) { this.dvPortgroup = dvPortgroup; this.service = service; }
         public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup getDvPortgroup() { return dvPortgroup; }
         public String getService() { return service; }
         public void setDvPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup v) { this.dvPortgroup = v; }
         public void setService(String v) { this.service = v; }
      }
   }

   public class DrmBundleInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ClusterComputeResource.DrmDumpInfo drmDumpInfo;
      public String url;
      public DrmBundleInfo() { }
      public DrmBundleInfo(String url, com.vmware.vim.binding.vim.ClusterComputeResource.DrmDumpInfo drmDumpInfo) { this.url = url; this.drmDumpInfo = drmDumpInfo; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.DrmDumpInfo getDrmDumpInfo() { return drmDumpInfo; }
      public String getUrl() { return url; }
      public void setDrmDumpInfo(com.vmware.vim.binding.vim.ClusterComputeResource.DrmDumpInfo v) { this.drmDumpInfo = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class DrmDumpInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar earliestDumpFileTimestamp;
      public java.util.Calendar latestDumpFileTimestamp;
      public int totalNumberOfDumpFiles;
      public DrmDumpInfo() { }
      public DrmDumpInfo(int totalNumberOfDumpFiles, java.util.Calendar latestDumpFileTimestamp, java.util.Calendar earliestDumpFileTimestamp) { this.totalNumberOfDumpFiles = totalNumberOfDumpFiles; this.latestDumpFileTimestamp = latestDumpFileTimestamp; this.earliestDumpFileTimestamp = earliestDumpFileTimestamp; }
      public java.util.Calendar getEarliestDumpFileTimestamp() { return earliestDumpFileTimestamp; }
      public java.util.Calendar getLatestDumpFileTimestamp() { return latestDumpFileTimestamp; }
      public int getTotalNumberOfDumpFiles() { return totalNumberOfDumpFiles; }
      public void setEarliestDumpFileTimestamp(java.util.Calendar v) { this.earliestDumpFileTimestamp = v; }
      public void setLatestDumpFileTimestamp(java.util.Calendar v) { this.latestDumpFileTimestamp = v; }
      public void setTotalNumberOfDumpFiles(int v) { this.totalNumberOfDumpFiles = v; }
   }

   public class DvsProfile extends com.vmware.vim.binding.vmodl.DynamicData {
      public String dvsName;
      public com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[] dvPortgroupMapping;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch dvSwitch;
      public String[] pnicDevices;
      public DvsProfile() { }
      public DvsProfile(String dvsName, com.vmware.vim.binding.vim.DistributedVirtualSwitch dvSwitch, String[] pnicDevices, com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[] dvPortgroupMapping) { this.dvsName = dvsName; this.dvSwitch = dvSwitch; this.pnicDevices = pnicDevices; this.dvPortgroupMapping = dvPortgroupMapping; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[] getDvPortgroupMapping() { return dvPortgroupMapping; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDvSwitch() { return dvSwitch; }
      public String getDvsName() { return dvsName; }
      public String[] getPnicDevices() { return pnicDevices; }
      public void setDvPortgroupMapping(com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[] v) { this.dvPortgroupMapping = v; }
      public void setDvSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.dvSwitch = v; }
      public void setDvsName(String v) { this.dvsName = v; }
      public void setPnicDevices(String[] v) { this.pnicDevices = v; }

      public static class DVPortgroupSpecToServiceMapping extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup dvPortgroup;
         public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec dvPortgroupSpec;
         public String service;
         public DVPortgroupSpecToServiceMapping() { }
         public DVPortgroupSpecToServiceMapping(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec dvPortgroupSpec, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup dvPortgroup, String service) { this.dvPortgroupSpec = dvPortgroupSpec; this.dvPortgroup = dvPortgroup; this.service = service; }
         public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup getDvPortgroup() { return dvPortgroup; }
         public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec getDvPortgroupSpec() { return dvPortgroupSpec; }
         public String getService() { return service; }
         public void setDvPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup v) { this.dvPortgroup = v; }
         public void setDvPortgroupSpec(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec v) { this.dvPortgroupSpec = v; }
         public void setService(String v) { this.service = v; }
      }
   }

   public class FtCompatibilityResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] warnings;
      public Exception[] errors;
      public FtCompatibilityResult() { }
      public FtCompatibilityResult(Exception[] errors, Exception[] warnings) { this.errors = errors; this.warnings = warnings; }
      public Exception[] getErrors() { return errors; }
      public Exception[] getWarnings() { return warnings; }
      public void setErrors(Exception[] v) { this.errors = v; }
      public void setWarnings(Exception[] v) { this.warnings = v; }
   }

   public class FtCompatibleDatastoresResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore[] compatibleFtMetadataDatastores;
      public com.vmware.vim.binding.vim.Datastore[] compatibleFtSecondaryConfigDatastores;
      public com.vmware.vim.binding.vim.Datastore[] compatibleFtSecondaryDiskDatastores;
      public com.vmware.vim.binding.vim.HostSystem primaryHost;
      public FtCompatibleDatastoresResult() { }
      public FtCompatibleDatastoresResult(com.vmware.vim.binding.vim.HostSystem primaryHost, com.vmware.vim.binding.vim.Datastore[] compatibleFtMetadataDatastores, com.vmware.vim.binding.vim.Datastore[] compatibleFtSecondaryConfigDatastores, com.vmware.vim.binding.vim.Datastore[] compatibleFtSecondaryDiskDatastores) { this.primaryHost = primaryHost; this.compatibleFtMetadataDatastores = compatibleFtMetadataDatastores; this.compatibleFtSecondaryConfigDatastores = compatibleFtSecondaryConfigDatastores; this.compatibleFtSecondaryDiskDatastores = compatibleFtSecondaryDiskDatastores; }
      public com.vmware.vim.binding.vim.Datastore[] getCompatibleFtMetadataDatastores() { return compatibleFtMetadataDatastores; }
      public com.vmware.vim.binding.vim.Datastore[] getCompatibleFtSecondaryConfigDatastores() { return compatibleFtSecondaryConfigDatastores; }
      public com.vmware.vim.binding.vim.Datastore[] getCompatibleFtSecondaryDiskDatastores() { return compatibleFtSecondaryDiskDatastores; }
      public com.vmware.vim.binding.vim.HostSystem getPrimaryHost() { return primaryHost; }
      public void setCompatibleFtMetadataDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.compatibleFtMetadataDatastores = v; }
      public void setCompatibleFtSecondaryConfigDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.compatibleFtSecondaryConfigDatastores = v; }
      public void setCompatibleFtSecondaryDiskDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.compatibleFtSecondaryDiskDatastores = v; }
      public void setPrimaryHost(com.vmware.vim.binding.vim.HostSystem v) { this.primaryHost = v; }
   }

   public class FtCompatibleHostResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem ftHost;
      public Exception[] warnings;
      public Exception[] errors;
      public FtCompatibleHostResult() { }
      public FtCompatibleHostResult(com.vmware.vim.binding.vim.HostSystem ftHost, Exception[] errors, Exception[] warnings) { this.ftHost = ftHost; this.errors = errors; this.warnings = warnings; }
      public Exception[] getErrors() { return errors; }
      public com.vmware.vim.binding.vim.HostSystem getFtHost() { return ftHost; }
      public Exception[] getWarnings() { return warnings; }
      public void setErrors(Exception[] v) { this.errors = v; }
      public void setFtHost(com.vmware.vim.binding.vim.HostSystem v) { this.ftHost = v; }
      public void setWarnings(Exception[] v) { this.warnings = v; }
   }

   public class FtConfigSpecVerificationResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] warnings;
      public Exception[] errors;
      public FtConfigSpecVerificationResult() { }
      public FtConfigSpecVerificationResult(Exception[] errors, Exception[] warnings) { this.errors = errors; this.warnings = warnings; }
      public Exception[] getErrors() { return errors; }
      public Exception[] getWarnings() { return warnings; }
      public void setErrors(Exception[] v) { this.errors = v; }
      public void setWarnings(Exception[] v) { this.warnings = v; }
   }

   public class HCIConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[] dvsSetting;
      public com.vmware.vim.binding.vim.HostSystem[] configuredHosts;
      public String workflowState;
      public com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile hostConfigProfile;
      public HCIConfigInfo() { }
      public HCIConfigInfo(String workflowState, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[] dvsSetting, com.vmware.vim.binding.vim.HostSystem[] configuredHosts, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile hostConfigProfile) { this.workflowState = workflowState; this.dvsSetting = dvsSetting; this.configuredHosts = configuredHosts; this.hostConfigProfile = hostConfigProfile; }
      public com.vmware.vim.binding.vim.HostSystem[] getConfiguredHosts() { return configuredHosts; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[] getDvsSetting() { return dvsSetting; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile getHostConfigProfile() { return hostConfigProfile; }
      public String getWorkflowState() { return workflowState; }
      public void setConfiguredHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.configuredHosts = v; }
      public void setDvsSetting(com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[] v) { this.dvsSetting = v; }
      public void setHostConfigProfile(com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile v) { this.hostConfigProfile = v; }
      public void setWorkflowState(String v) { this.workflowState = v; }
   }

   public class HCIConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile vcProf;
      public com.vmware.vim.binding.vim.SDDCBase vSanConfigSpec;
      public com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[] dvsProf;
      public com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile hostConfigProfile;
      public HCIConfigSpec() { }
      public HCIConfigSpec(com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[] dvsProf, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile hostConfigProfile, com.vmware.vim.binding.vim.SDDCBase vSanConfigSpec, com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile vcProf) { this.dvsProf = dvsProf; this.hostConfigProfile = hostConfigProfile; this.vSanConfigSpec = vSanConfigSpec; this.vcProf = vcProf; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[] getDvsProf() { return dvsProf; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile getHostConfigProfile() { return hostConfigProfile; }
      public com.vmware.vim.binding.vim.SDDCBase getVSanConfigSpec() { return vSanConfigSpec; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile getVcProf() { return vcProf; }
      public void setDvsProf(com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[] v) { this.dvsProf = v; }
      public void setHostConfigProfile(com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile v) { this.hostConfigProfile = v; }
      public void setVSanConfigSpec(com.vmware.vim.binding.vim.SDDCBase v) { this.vSanConfigSpec = v; }
      public void setVcProf(com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile v) { this.vcProf = v; }
   }

   public class HostConfigurationInput extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public Boolean allowedInNonMaintenanceMode;
      public com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo[] hostVmkNics;
      public HostConfigurationInput() { }
      public HostConfigurationInput(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo[] hostVmkNics, Boolean allowedInNonMaintenanceMode) { this.host = host; this.hostVmkNics = hostVmkNics; this.allowedInNonMaintenanceMode = allowedInNonMaintenanceMode; }
      public Boolean getAllowedInNonMaintenanceMode() { return allowedInNonMaintenanceMode; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo[] getHostVmkNics() { return hostVmkNics; }
      public Boolean isAllowedInNonMaintenanceMode() { return allowedInNonMaintenanceMode; }
      public void setAllowedInNonMaintenanceMode(Boolean v) { this.allowedInNonMaintenanceMode = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setHostVmkNics(com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo[] v) { this.hostVmkNics = v; }
   }

   public class HostConfigurationProfile extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DateTimeConfig dateTimeConfig;
      public com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode lockdownMode;
      public HostConfigurationProfile() { }
      public HostConfigurationProfile(com.vmware.vim.binding.vim.host.DateTimeConfig dateTimeConfig, com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode lockdownMode) { this.dateTimeConfig = dateTimeConfig; this.lockdownMode = lockdownMode; }
      public com.vmware.vim.binding.vim.host.DateTimeConfig getDateTimeConfig() { return dateTimeConfig; }
      public com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode getLockdownMode() { return lockdownMode; }
      public void setDateTimeConfig(com.vmware.vim.binding.vim.host.DateTimeConfig v) { this.dateTimeConfig = v; }
      public void setLockdownMode(com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode v) { this.lockdownMode = v; }
   }

   public class HostConfigurationValidation extends com.vmware.vim.binding.vim.ClusterComputeResource.ValidationResultBase {
      public Boolean isNtpSettingValid;
      public com.vmware.vim.binding.vim.HostSystem host;
      public Boolean isVmknicSettingValid;
      public Boolean isLockdownModeValid;
      public Boolean isDvsSettingValid;
      public HostConfigurationValidation() { }
      public HostConfigurationValidation(com.vmware.vim.binding.vmodl.LocalizableMessage[] info, com.vmware.vim.binding.vim.HostSystem host, Boolean isDvsSettingValid, Boolean isVmknicSettingValid, Boolean isNtpSettingValid, Boolean isLockdownModeValid) { this.info = info; this.host = host; this.isDvsSettingValid = isDvsSettingValid; this.isVmknicSettingValid = isVmknicSettingValid; this.isNtpSettingValid = isNtpSettingValid; this.isLockdownModeValid = isLockdownModeValid; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public Boolean getIsDvsSettingValid() { return isDvsSettingValid; }
      public Boolean getIsLockdownModeValid() { return isLockdownModeValid; }
      public Boolean getIsNtpSettingValid() { return isNtpSettingValid; }
      public Boolean getIsVmknicSettingValid() { return isVmknicSettingValid; }
      public Boolean isIsDvsSettingValid() { return isDvsSettingValid; }
      public Boolean isIsLockdownModeValid() { return isLockdownModeValid; }
      public Boolean isIsNtpSettingValid() { return isNtpSettingValid; }
      public Boolean isIsVmknicSettingValid() { return isVmknicSettingValid; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setIsDvsSettingValid(Boolean v) { this.isDvsSettingValid = v; }
      public void setIsLockdownModeValid(Boolean v) { this.isLockdownModeValid = v; }
      public void setIsNtpSettingValid(Boolean v) { this.isNtpSettingValid = v; }
      public void setIsVmknicSettingValid(Boolean v) { this.isVmknicSettingValid = v; }
   }

   public class HostVmkNicInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VirtualNic.Specification nicSpec;
      public String service;
      public HostVmkNicInfo() { }
      public HostVmkNicInfo(com.vmware.vim.binding.vim.host.VirtualNic.Specification nicSpec, String service) { this.nicSpec = nicSpec; this.service = service; }
      public com.vmware.vim.binding.vim.host.VirtualNic.Specification getNicSpec() { return nicSpec; }
      public String getService() { return service; }
      public void setNicSpec(com.vmware.vim.binding.vim.host.VirtualNic.Specification v) { this.nicSpec = v; }
      public void setService(String v) { this.service = v; }
   }

   public class Summary extends com.vmware.vim.binding.vim.ComputeResource.Summary {
      public int numVmotions;
      public String currentEVCGraphicsModeKey;
      public com.vmware.vim.binding.vim.cluster.DasData dasData;
      public int currentFailoverLevel;
      public Integer currentBalance;
      public com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo admissionControlInfo;
      public int[] numVmsPerDrsScoreBucket;
      public com.vmware.vim.binding.vim.cluster.UsageSummary usageSummary;
      public String vcsHealthStatus;
      public Integer drsScore;
      public String clusterMaintenanceModeStatus;
      public com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[] vcsSlots;
      public Integer targetBalance;
      public String currentEVCModeKey;
      public Summary() { }
      public Summary(int totalCpu, long totalMemory, short numCpuCores, short numCpuThreads, int effectiveCpu, long effectiveMemory, int numHosts, int numEffectiveHosts, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, int currentFailoverLevel, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo admissionControlInfo, int numVmotions, Integer targetBalance, Integer currentBalance, Integer drsScore, int[] numVmsPerDrsScoreBucket, com.vmware.vim.binding.vim.cluster.UsageSummary usageSummary, String currentEVCModeKey, String currentEVCGraphicsModeKey, com.vmware.vim.binding.vim.cluster.DasData dasData, String clusterMaintenanceModeStatus, String vcsHealthStatus, com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[] vcsSlots) { this.totalCpu = totalCpu; this.totalMemory = totalMemory; this.numCpuCores = numCpuCores; this.numCpuThreads = numCpuThreads; this.effectiveCpu = effectiveCpu; this.effectiveMemory = effectiveMemory; this.numHosts = numHosts; this.numEffectiveHosts = numEffectiveHosts; this.overallStatus = overallStatus; this.currentFailoverLevel = currentFailoverLevel; this.admissionControlInfo = admissionControlInfo; this.numVmotions = numVmotions; this.targetBalance = targetBalance; this.currentBalance = currentBalance; this.drsScore = drsScore; this.numVmsPerDrsScoreBucket = numVmsPerDrsScoreBucket; this.usageSummary = usageSummary; this.currentEVCModeKey = currentEVCModeKey; this.currentEVCGraphicsModeKey = currentEVCGraphicsModeKey; this.dasData = dasData; this.clusterMaintenanceModeStatus = clusterMaintenanceModeStatus; this.vcsHealthStatus = vcsHealthStatus; this.vcsSlots = vcsSlots; }
      public com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo getAdmissionControlInfo() { return admissionControlInfo; }
      public String getClusterMaintenanceModeStatus() { return clusterMaintenanceModeStatus; }
      public Integer getCurrentBalance() { return currentBalance; }
      public String getCurrentEVCGraphicsModeKey() { return currentEVCGraphicsModeKey; }
      public String getCurrentEVCModeKey() { return currentEVCModeKey; }
      public int getCurrentFailoverLevel() { return currentFailoverLevel; }
      public com.vmware.vim.binding.vim.cluster.DasData getDasData() { return dasData; }
      public Integer getDrsScore() { return drsScore; }
      public int getNumVmotions() { return numVmotions; }
      public int[] getNumVmsPerDrsScoreBucket() { return numVmsPerDrsScoreBucket; }
      public Integer getTargetBalance() { return targetBalance; }
      public com.vmware.vim.binding.vim.cluster.UsageSummary getUsageSummary() { return usageSummary; }
      public String getVcsHealthStatus() { return vcsHealthStatus; }
      public com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[] getVcsSlots() { return vcsSlots; }
      public void setAdmissionControlInfo(com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo v) { this.admissionControlInfo = v; }
      public void setClusterMaintenanceModeStatus(String v) { this.clusterMaintenanceModeStatus = v; }
      public void setCurrentBalance(Integer v) { this.currentBalance = v; }
      public void setCurrentEVCGraphicsModeKey(String v) { this.currentEVCGraphicsModeKey = v; }
      public void setCurrentEVCModeKey(String v) { this.currentEVCModeKey = v; }
      public void setCurrentFailoverLevel(int v) { this.currentFailoverLevel = v; }
      public void setDasData(com.vmware.vim.binding.vim.cluster.DasData v) { this.dasData = v; }
      public void setDrsScore(Integer v) { this.drsScore = v; }
      public void setNumVmotions(int v) { this.numVmotions = v; }
      public void setNumVmsPerDrsScoreBucket(int[] v) { this.numVmsPerDrsScoreBucket = v; }
      public void setTargetBalance(Integer v) { this.targetBalance = v; }
      public void setUsageSummary(com.vmware.vim.binding.vim.cluster.UsageSummary v) { this.usageSummary = v; }
      public void setVcsHealthStatus(String v) { this.vcsHealthStatus = v; }
      public void setVcsSlots(com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[] v) { this.vcsSlots = v; }
   }

   public class VCProfile extends com.vmware.vim.binding.vmodl.DynamicData {
      public String evcGraphicsModeKey;
      public com.vmware.vim.binding.vim.cluster.ConfigSpecEx clusterSpec;
      public String evcModeKey;
      public VCProfile() { }
      public VCProfile(com.vmware.vim.binding.vim.cluster.ConfigSpecEx clusterSpec, String evcModeKey, String evcGraphicsModeKey) { this.clusterSpec = clusterSpec; this.evcModeKey = evcModeKey; this.evcGraphicsModeKey = evcGraphicsModeKey; }
      public com.vmware.vim.binding.vim.cluster.ConfigSpecEx getClusterSpec() { return clusterSpec; }
      public String getEvcGraphicsModeKey() { return evcGraphicsModeKey; }
      public String getEvcModeKey() { return evcModeKey; }
      public void setClusterSpec(com.vmware.vim.binding.vim.cluster.ConfigSpecEx v) { this.clusterSpec = v; }
      public void setEvcGraphicsModeKey(String v) { this.evcGraphicsModeKey = v; }
      public void setEvcModeKey(String v) { this.evcModeKey = v; }
   }

   public class ValidationResultBase extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] info;
      public ValidationResultBase() { }
      public ValidationResultBase(com.vmware.vim.binding.vmodl.LocalizableMessage[] info) { this.info = info; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getInfo() { return info; }
      public void setInfo(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.info = v; }
   }

   public class VcsSlots extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore[] datastore;
      public com.vmware.vim.binding.vim.HostSystem host;
      public int totalSlots;
      public String systemId;
      public VcsSlots() { }
      public VcsSlots(String systemId, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.Datastore[] datastore, int totalSlots) { this.systemId = systemId; this.host = host; this.datastore = datastore; this.totalSlots = totalSlots; }
      public com.vmware.vim.binding.vim.Datastore[] getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public String getSystemId() { return systemId; }
      public int getTotalSlots() { return totalSlots; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore[] v) { this.datastore = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setSystemId(String v) { this.systemId = v; }
      public void setTotalSlots(int v) { this.totalSlots = v; }
   }
}
