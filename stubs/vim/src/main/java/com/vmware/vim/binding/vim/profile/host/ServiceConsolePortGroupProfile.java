// Stands in for the vendor's vim binding type vim.profile.host.ServiceConsolePortGroupProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class ServiceConsolePortGroupProfile extends com.vmware.vim.binding.vim.profile.host.PortGroupProfile {
   public com.vmware.vim.binding.vim.profile.host.IpAddressProfile ipConfig;
   public ServiceConsolePortGroupProfile() { }
   public ServiceConsolePortGroupProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, String name, com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VlanProfile vlan, com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VirtualSwitchSelectionProfile vswitch, com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile networkPolicy, com.vmware.vim.binding.vim.profile.host.IpAddressProfile ipConfig) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.key = key; this.name = name; this.vlan = vlan; this.vswitch = vswitch; this.networkPolicy = networkPolicy; this.ipConfig = ipConfig; }
   public com.vmware.vim.binding.vim.profile.host.IpAddressProfile getIpConfig() { return ipConfig; }
   public void setIpConfig(com.vmware.vim.binding.vim.profile.host.IpAddressProfile v) { this.ipConfig = v; }
}
