// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.HostInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

public class HostInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Extension[] extension;
   public com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] portgroupInfo;
   public com.vmware.vim.binding.vim.host.ConfigInfo config;
   public com.vmware.vim.binding.vim.AuthorizationManager.Role[] role;
   public com.vmware.vim.binding.vim.AuthorizationManager.Permission[] permission;
   public String agentVmNetworkName;
   public com.vmware.vim.binding.vim.UserSearchResult[] userAccount;
   public com.vmware.vim.binding.vim.host.Capability capability;
   public String agentVmDatastoreName;
   public HostInfo() { }
   public HostInfo(com.vmware.vim.binding.vim.host.Capability capability, com.vmware.vim.binding.vim.host.ConfigInfo config, com.vmware.vim.binding.vim.UserSearchResult[] userAccount, com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] portgroupInfo, com.vmware.vim.binding.vim.AuthorizationManager.Permission[] permission, com.vmware.vim.binding.vim.AuthorizationManager.Role[] role, com.vmware.vim.binding.vim.Extension[] extension, String agentVmDatastoreName, String agentVmNetworkName) { this.capability = capability; this.config = config; this.userAccount = userAccount; this.portgroupInfo = portgroupInfo; this.permission = permission; this.role = role; this.extension = extension; this.agentVmDatastoreName = agentVmDatastoreName; this.agentVmNetworkName = agentVmNetworkName; }
   public String getAgentVmDatastoreName() { return agentVmDatastoreName; }
   public String getAgentVmNetworkName() { return agentVmNetworkName; }
   public com.vmware.vim.binding.vim.host.Capability getCapability() { return capability; }
   public com.vmware.vim.binding.vim.host.ConfigInfo getConfig() { return config; }
   public com.vmware.vim.binding.vim.Extension[] getExtension() { return extension; }
   public com.vmware.vim.binding.vim.AuthorizationManager.Permission[] getPermission() { return permission; }
   public com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] getPortgroupInfo() { return portgroupInfo; }
   public com.vmware.vim.binding.vim.AuthorizationManager.Role[] getRole() { return role; }
   public com.vmware.vim.binding.vim.UserSearchResult[] getUserAccount() { return userAccount; }
   public void setAgentVmDatastoreName(String v) { this.agentVmDatastoreName = v; }
   public void setAgentVmNetworkName(String v) { this.agentVmNetworkName = v; }
   public void setCapability(com.vmware.vim.binding.vim.host.Capability v) { this.capability = v; }
   public void setConfig(com.vmware.vim.binding.vim.host.ConfigInfo v) { this.config = v; }
   public void setExtension(com.vmware.vim.binding.vim.Extension[] v) { this.extension = v; }
   public void setPermission(com.vmware.vim.binding.vim.AuthorizationManager.Permission[] v) { this.permission = v; }
   public void setPortgroupInfo(com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] v) { this.portgroupInfo = v; }
   public void setRole(com.vmware.vim.binding.vim.AuthorizationManager.Role[] v) { this.role = v; }
   public void setUserAccount(com.vmware.vim.binding.vim.UserSearchResult[] v) { this.userAccount = v; }
}
