// Stands in for the vendor's vim binding type vim.profile.host.DvsProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class DvsProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile[] uplink;
   public String key;
   public String name;
   public DvsProfile() { }
   public DvsProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, String name, com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile[] uplink) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.key = key; this.name = name; this.uplink = uplink; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile[] getUplink() { return uplink; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }
   public void setUplink(com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile[] v) { this.uplink = v; }
}
