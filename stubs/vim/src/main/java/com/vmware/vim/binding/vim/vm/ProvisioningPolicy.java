// Stands in for the vendor's vim binding type vim.vm.ProvisioningPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ProvisioningPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.FilePolicy[] filePolicy;
   public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.ConfigPolicy[] configPolicy;
   public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.ConfigPolicy[] configPolicy_wr;
   public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.FilePolicy[] filePolicy_wr;
   public ProvisioningPolicy() { }
   /**
    * This constructor stores its arguments in configPolicy_wr and filePolicy_wr, which no getter
    * reads, so getConfigPolicy and getFilePolicy still return null afterwards; in the vendor class
    * the getters return the values passed to the constructor.
    */
   public ProvisioningPolicy(com.vmware.vim.binding.vim.vm.ProvisioningPolicy.ConfigPolicy[] configPolicy_wr, com.vmware.vim.binding.vim.vm.ProvisioningPolicy.FilePolicy[] filePolicy_wr) { this.configPolicy_wr = configPolicy_wr; this.filePolicy_wr = filePolicy_wr; }
   public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.ConfigPolicy[] getConfigPolicy() { return configPolicy; }
   public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.FilePolicy[] getFilePolicy() { return filePolicy; }
   public void setConfigPolicy(com.vmware.vim.binding.vim.vm.ProvisioningPolicy.ConfigPolicy[] v) { this.configPolicy = v; }
   public void setFilePolicy(com.vmware.vim.binding.vim.vm.ProvisioningPolicy.FilePolicy[] v) { this.filePolicy = v; }

   public static class ConfigPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public String specPropPath;
      public String specPropPathRegex;
      public String[] capabilitySupportRequired;
      public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] policy;
      public ConfigPolicy() { }
      public ConfigPolicy(String specPropPath, String specPropPathRegex, String[] capabilitySupportRequired, com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] policy) { this.specPropPath = specPropPath; this.specPropPathRegex = specPropPathRegex; this.capabilitySupportRequired = capabilitySupportRequired; this.policy = policy; }
      public String[] getCapabilitySupportRequired() { return capabilitySupportRequired; }
      public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] getPolicy() { return policy; }
      public String getSpecPropPath() { return specPropPath; }
      public String getSpecPropPathRegex() { return specPropPathRegex; }
      public void setCapabilitySupportRequired(String[] v) { this.capabilitySupportRequired = v; }
      public void setPolicy(com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] v) { this.policy = v; }
      public void setSpecPropPath(String v) { this.specPropPath = v; }
      public void setSpecPropPathRegex(String v) { this.specPropPathRegex = v; }
   }

   public static class FilePolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public String fileType;
      public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] policy;
      public FilePolicy() { }
      public FilePolicy(String fileType, com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] policy) { this.fileType = fileType; this.policy = policy; }
      public String getFileType() { return fileType; }
      public com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] getPolicy() { return policy; }
      public void setFileType(String v) { this.fileType = v; }
      public void setPolicy(com.vmware.vim.binding.vim.vm.ProvisioningPolicy.Policy[] v) { this.policy = v; }
   }

   public static class Policy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean failOnError;
      public String powerState;
      public Boolean changeStorage;
      public Boolean changeHost;
      public Boolean changeDatacenter;
      public String action;
      public String opType;
      public Policy() { }
      public Policy(String opType, String powerState, Boolean changeHost, Boolean changeStorage, Boolean changeDatacenter, String action, Boolean failOnError) { this.opType = opType; this.powerState = powerState; this.changeHost = changeHost; this.changeStorage = changeStorage; this.changeDatacenter = changeDatacenter; this.action = action; this.failOnError = failOnError; }
      public String getAction() { return action; }
      public Boolean getChangeDatacenter() { return changeDatacenter; }
      public Boolean getChangeHost() { return changeHost; }
      public Boolean getChangeStorage() { return changeStorage; }
      public Boolean getFailOnError() { return failOnError; }
      public String getOpType() { return opType; }
      public String getPowerState() { return powerState; }
      public Boolean isChangeDatacenter() { return changeDatacenter; }
      public Boolean isChangeHost() { return changeHost; }
      public Boolean isChangeStorage() { return changeStorage; }
      public Boolean isFailOnError() { return failOnError; }
      public void setAction(String v) { this.action = v; }
      public void setChangeDatacenter(Boolean v) { this.changeDatacenter = v; }
      public void setChangeHost(Boolean v) { this.changeHost = v; }
      public void setChangeStorage(Boolean v) { this.changeStorage = v; }
      public void setFailOnError(Boolean v) { this.failOnError = v; }
      public void setOpType(String v) { this.opType = v; }
      public void setPowerState(String v) { this.powerState = v; }
   }
}
