// Stands in for the vendor's vim binding type vim.cluster.EVCManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Every operation and property getter here is a default method that only throws
 * UnsupportedOperationException, so disableEvc, configureEvc, checkConfigureEvc, checkAddHostEvc,
 * getEvcState and getManagedCluster never return a Task or a value in this stub. In the real vim
 * binding, these calls go to the server and return the Task or the property value. CheckResult and
 * EVCState are plain field holders with no behaviour.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EVCManager")
public interface EVCManager extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default com.vmware.vim.binding.vim.Task disableEvc() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task configureEvc(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkConfigureEvc(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkAddHostEvc(com.vmware.vim.binding.vim.host.ConnectSpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("evcState")
   default com.vmware.vim.binding.vim.cluster.EVCManager.EVCState getEvcState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("managedCluster")
   default com.vmware.vim.binding.vim.ClusterComputeResource getManagedCluster() { throw new UnsupportedOperationException(); }

   public class CheckResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem[] host;
      public Exception error;
      public String evcModeKey;
      public CheckResult() { }
      public CheckResult(String evcModeKey, Exception error, com.vmware.vim.binding.vim.HostSystem[] host) { this.evcModeKey = evcModeKey; this.error = error; this.host = host; }
      public Exception getError() { return error; }
      public String getEvcModeKey() { return evcModeKey; }
      public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
      public void setError(Exception v) { this.error = v; }
      public void setEvcModeKey(String v) { this.evcModeKey = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
   }

   public class EVCState extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability;
      public com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement;
      public com.vmware.vim.binding.vim.host.CpuIdInfo[] guaranteedCPUFeatures;
      public com.vmware.vim.binding.vim.host.FeatureMask[] featureMask;
      public String currentEVCModeKey;
      public com.vmware.vim.binding.vim.EVCMode[] supportedEVCMode;
      public EVCState() { }
      public EVCState(com.vmware.vim.binding.vim.EVCMode[] supportedEVCMode, String currentEVCModeKey, com.vmware.vim.binding.vim.host.CpuIdInfo[] guaranteedCPUFeatures, com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability, com.vmware.vim.binding.vim.host.FeatureMask[] featureMask, com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement) { this.supportedEVCMode = supportedEVCMode; this.currentEVCModeKey = currentEVCModeKey; this.guaranteedCPUFeatures = guaranteedCPUFeatures; this.featureCapability = featureCapability; this.featureMask = featureMask; this.featureRequirement = featureRequirement; }
      public String getCurrentEVCModeKey() { return currentEVCModeKey; }
      public com.vmware.vim.binding.vim.host.FeatureCapability[] getFeatureCapability() { return featureCapability; }
      public com.vmware.vim.binding.vim.host.FeatureMask[] getFeatureMask() { return featureMask; }
      public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getFeatureRequirement() { return featureRequirement; }
      public com.vmware.vim.binding.vim.host.CpuIdInfo[] getGuaranteedCPUFeatures() { return guaranteedCPUFeatures; }
      public com.vmware.vim.binding.vim.EVCMode[] getSupportedEVCMode() { return supportedEVCMode; }
      public void setCurrentEVCModeKey(String v) { this.currentEVCModeKey = v; }
      public void setFeatureCapability(com.vmware.vim.binding.vim.host.FeatureCapability[] v) { this.featureCapability = v; }
      public void setFeatureMask(com.vmware.vim.binding.vim.host.FeatureMask[] v) { this.featureMask = v; }
      public void setFeatureRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.featureRequirement = v; }
      public void setGuaranteedCPUFeatures(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.guaranteedCPUFeatures = v; }
      public void setSupportedEVCMode(com.vmware.vim.binding.vim.EVCMode[] v) { this.supportedEVCMode = v; }
   }
}
