// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.DvPortgroupInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

public class DvPortgroupInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo config;
   public String[] portKeys;
   public DvPortgroupInfo() { }
   public DvPortgroupInfo(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo config, String[] portKeys) { this.config = config; this.portKeys = portKeys; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo getConfig() { return config; }
   public String[] getPortKeys() { return portKeys; }
   public void setConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo v) { this.config = v; }
   public void setPortKeys(String[] v) { this.portKeys = v; }
}
