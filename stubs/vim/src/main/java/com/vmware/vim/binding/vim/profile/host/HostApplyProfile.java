// Stands in for the vendor's vim binding type vim.profile.host.HostApplyProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class HostApplyProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.FirewallProfile firewall;
   public com.vmware.vim.binding.vim.profile.host.AuthenticationProfile authentication;
   public com.vmware.vim.binding.vim.profile.host.UserProfile[] userAccount;
   public com.vmware.vim.binding.vim.profile.host.ServiceProfile[] service;
   public com.vmware.vim.binding.vim.profile.host.StorageProfile storage;
   public com.vmware.vim.binding.vim.profile.host.OptionProfile[] option;
   public com.vmware.vim.binding.vim.profile.host.DateTimeProfile datetime;
   public com.vmware.vim.binding.vim.profile.host.UserGroupProfile[] usergroupAccount;
   public com.vmware.vim.binding.vim.profile.host.HostMemoryProfile memory;
   public com.vmware.vim.binding.vim.profile.host.SecurityProfile security;
   public com.vmware.vim.binding.vim.profile.host.NetworkProfile network;
   public HostApplyProfile() { }
   public HostApplyProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, com.vmware.vim.binding.vim.profile.host.HostMemoryProfile memory, com.vmware.vim.binding.vim.profile.host.StorageProfile storage, com.vmware.vim.binding.vim.profile.host.NetworkProfile network, com.vmware.vim.binding.vim.profile.host.DateTimeProfile datetime, com.vmware.vim.binding.vim.profile.host.FirewallProfile firewall, com.vmware.vim.binding.vim.profile.host.SecurityProfile security, com.vmware.vim.binding.vim.profile.host.ServiceProfile[] service, com.vmware.vim.binding.vim.profile.host.OptionProfile[] option, com.vmware.vim.binding.vim.profile.host.UserProfile[] userAccount, com.vmware.vim.binding.vim.profile.host.UserGroupProfile[] usergroupAccount, com.vmware.vim.binding.vim.profile.host.AuthenticationProfile authentication) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.memory = memory; this.storage = storage; this.network = network; this.datetime = datetime; this.firewall = firewall; this.security = security; this.service = service; this.option = option; this.userAccount = userAccount; this.usergroupAccount = usergroupAccount; this.authentication = authentication; }
   public com.vmware.vim.binding.vim.profile.host.AuthenticationProfile getAuthentication() { return authentication; }
   public com.vmware.vim.binding.vim.profile.host.DateTimeProfile getDatetime() { return datetime; }
   public com.vmware.vim.binding.vim.profile.host.FirewallProfile getFirewall() { return firewall; }
   public com.vmware.vim.binding.vim.profile.host.HostMemoryProfile getMemory() { return memory; }
   public com.vmware.vim.binding.vim.profile.host.NetworkProfile getNetwork() { return network; }
   public com.vmware.vim.binding.vim.profile.host.OptionProfile[] getOption() { return option; }
   public com.vmware.vim.binding.vim.profile.host.SecurityProfile getSecurity() { return security; }
   public com.vmware.vim.binding.vim.profile.host.ServiceProfile[] getService() { return service; }
   public com.vmware.vim.binding.vim.profile.host.StorageProfile getStorage() { return storage; }
   public com.vmware.vim.binding.vim.profile.host.UserProfile[] getUserAccount() { return userAccount; }
   public com.vmware.vim.binding.vim.profile.host.UserGroupProfile[] getUsergroupAccount() { return usergroupAccount; }
   public void setAuthentication(com.vmware.vim.binding.vim.profile.host.AuthenticationProfile v) { this.authentication = v; }
   public void setDatetime(com.vmware.vim.binding.vim.profile.host.DateTimeProfile v) { this.datetime = v; }
   public void setFirewall(com.vmware.vim.binding.vim.profile.host.FirewallProfile v) { this.firewall = v; }
   public void setMemory(com.vmware.vim.binding.vim.profile.host.HostMemoryProfile v) { this.memory = v; }
   public void setNetwork(com.vmware.vim.binding.vim.profile.host.NetworkProfile v) { this.network = v; }
   public void setOption(com.vmware.vim.binding.vim.profile.host.OptionProfile[] v) { this.option = v; }
   public void setSecurity(com.vmware.vim.binding.vim.profile.host.SecurityProfile v) { this.security = v; }
   public void setService(com.vmware.vim.binding.vim.profile.host.ServiceProfile[] v) { this.service = v; }
   public void setStorage(com.vmware.vim.binding.vim.profile.host.StorageProfile v) { this.storage = v; }
   public void setUserAccount(com.vmware.vim.binding.vim.profile.host.UserProfile[] v) { this.userAccount = v; }
   public void setUsergroupAccount(com.vmware.vim.binding.vim.profile.host.UserGroupProfile[] v) { this.usergroupAccount = v; }
}
