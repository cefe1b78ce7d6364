// Stands in for the vendor's vim binding type vim.profile.host.NetStackInstanceProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class NetStackInstanceProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public String key;
   public com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile dnsConfig;
   public com.vmware.vim.binding.vim.profile.host.IpRouteProfile ipRouteConfig;
   public NetStackInstanceProfile() { }
   public NetStackInstanceProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile dnsConfig, com.vmware.vim.binding.vim.profile.host.IpRouteProfile ipRouteConfig) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.key = key; this.dnsConfig = dnsConfig; this.ipRouteConfig = ipRouteConfig; }
   public com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile getDnsConfig() { return dnsConfig; }
   public com.vmware.vim.binding.vim.profile.host.IpRouteProfile getIpRouteConfig() { return ipRouteConfig; }
   public String getKey() { return key; }
   public void setDnsConfig(com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile v) { this.dnsConfig = v; }
   public void setIpRouteConfig(com.vmware.vim.binding.vim.profile.host.IpRouteProfile v) { this.ipRouteConfig = v; }
   public void setKey(String v) { this.key = v; }
}
