// Stands in for the vendor's vim binding type vim.cluster.DasConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds settings in boxed and reference fields that stay null until set, so callers must
 * null-check before unboxing enabled, admissionControlEnabled or failoverLevel. Each Boolean field
 * has matching get and is readers over the same field. The constructor's parameter order, starting
 * with enabled, vmMonitoring and hostMonitoring, differs from the field order, so callers must
 * follow the parameter list.
 */
public class DasConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vmComponentProtecting;
   public com.vmware.vim.binding.vim.Datastore[] heartbeatDatastore;
   public String hBDatastoreCandidatePolicy;
   public com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy admissionControlPolicy;
   public Boolean enabled;
   public Boolean admissionControlEnabled;
   public com.vmware.vim.binding.vim.cluster.DasVmSettings defaultVmSettings;
   public Integer failoverLevel;
   public String vmMonitoring;
   public String hostMonitoring;
   public com.vmware.vim.binding.vim.option.OptionValue[] option;
   public DasConfigInfo() { }
   public DasConfigInfo(Boolean enabled, String vmMonitoring, String hostMonitoring, String vmComponentProtecting, Integer failoverLevel, com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy admissionControlPolicy, Boolean admissionControlEnabled, com.vmware.vim.binding.vim.cluster.DasVmSettings defaultVmSettings, com.vmware.vim.binding.vim.option.OptionValue[] option, com.vmware.vim.binding.vim.Datastore[] heartbeatDatastore, String hBDatastoreCandidatePolicy) { this.enabled = enabled; this.vmMonitoring = vmMonitoring; this.hostMonitoring = hostMonitoring; this.vmComponentProtecting = vmComponentProtecting; this.failoverLevel = failoverLevel; this.admissionControlPolicy = admissionControlPolicy; this.admissionControlEnabled = admissionControlEnabled; this.defaultVmSettings = defaultVmSettings; this.option = option; this.heartbeatDatastore = heartbeatDatastore; this.hBDatastoreCandidatePolicy = hBDatastoreCandidatePolicy; }
   public Boolean getAdmissionControlEnabled() { return admissionControlEnabled; }
   public com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy getAdmissionControlPolicy() { return admissionControlPolicy; }
   public com.vmware.vim.binding.vim.cluster.DasVmSettings getDefaultVmSettings() { return defaultVmSettings; }
   public Boolean getEnabled() { return enabled; }
   public Integer getFailoverLevel() { return failoverLevel; }
   public String getHBDatastoreCandidatePolicy() { return hBDatastoreCandidatePolicy; }
   public com.vmware.vim.binding.vim.Datastore[] getHeartbeatDatastore() { return heartbeatDatastore; }
   public String getHostMonitoring() { return hostMonitoring; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getOption() { return option; }
   public String getVmComponentProtecting() { return vmComponentProtecting; }
   public String getVmMonitoring() { return vmMonitoring; }
   public Boolean isAdmissionControlEnabled() { return admissionControlEnabled; }
   public Boolean isEnabled() { return enabled; }
   public void setAdmissionControlEnabled(Boolean v) { this.admissionControlEnabled = v; }
   public void setAdmissionControlPolicy(com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy v) { this.admissionControlPolicy = v; }
   public void setDefaultVmSettings(com.vmware.vim.binding.vim.cluster.DasVmSettings v) { this.defaultVmSettings = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setFailoverLevel(Integer v) { this.failoverLevel = v; }
   public void setHBDatastoreCandidatePolicy(String v) { this.hBDatastoreCandidatePolicy = v; }
   public void setHeartbeatDatastore(com.vmware.vim.binding.vim.Datastore[] v) { this.heartbeatDatastore = v; }
   public void setHostMonitoring(String v) { this.hostMonitoring = v; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.option = v; }
   public void setVmComponentProtecting(String v) { this.vmComponentProtecting = v; }
   public void setVmMonitoring(String v) { this.vmMonitoring = v; }
}
