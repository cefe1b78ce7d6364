// Stands in for the vendor's vim binding type vim.profile.host.VirtualSwitchProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class VirtualSwitchProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.LinkProfile link;
   public com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile networkPolicy;
   public String key;
   public String name;
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.NumPortsProfile numPorts;
   public boolean pluginParam_enabled;
   public com.vmware.vim.binding.vim.profile.Policy[] pluginParam_policy;
   public String pluginParam_profileTypeName;
   public String pluginParam_profileVersion;
   public com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] pluginParam_property;
   public Boolean pluginParam_favorite;
   public Boolean pluginParam_toBeMerged;
   public Boolean pluginParam_toReplaceWith;
   public Boolean pluginParam_toBeDeleted;
   public Boolean pluginParam_copyEnableStatus;
   public Boolean pluginParam_hidden;
   public String pluginParam_key;
   public String pluginParam_name;
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.LinkProfile pluginParam_link;
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.NumPortsProfile pluginParam_numPorts;
   public com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile pluginParam_networkPolicy;
   public VirtualSwitchProfile() { }
   /**
    * This constructor stores its arguments only in the pluginParam_ fields. The inherited enabled,
    * policy and other fields stay at their defaults, as do the key, name, link, numPorts and
    * networkPolicy fields that the getters below read. So getKey() and the other getters return
    * null after this constructor. A constructor in the real binding fills the properties its
    * getters return.
    */
   public VirtualSwitchProfile(boolean pluginParam_enabled, com.vmware.vim.binding.vim.profile.Policy[] pluginParam_policy, String pluginParam_profileTypeName, String pluginParam_profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] pluginParam_property, Boolean pluginParam_favorite, Boolean pluginParam_toBeMerged, Boolean pluginParam_toReplaceWith, Boolean pluginParam_toBeDeleted, Boolean pluginParam_copyEnableStatus, Boolean pluginParam_hidden, String pluginParam_key, String pluginParam_name, com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.LinkProfile pluginParam_link, com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.NumPortsProfile pluginParam_numPorts, com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile pluginParam_networkPolicy) { this.pluginParam_enabled = pluginParam_enabled; this.pluginParam_policy = pluginParam_policy; this.pluginParam_profileTypeName = pluginParam_profileTypeName; this.pluginParam_profileVersion = pluginParam_profileVersion; this.pluginParam_property = pluginParam_property; this.pluginParam_favorite = pluginParam_favorite; this.pluginParam_toBeMerged = pluginParam_toBeMerged; this.pluginParam_toReplaceWith = pluginParam_toReplaceWith; this.pluginParam_toBeDeleted = pluginParam_toBeDeleted; this.pluginParam_copyEnableStatus = pluginParam_copyEnableStatus; this.pluginParam_hidden = pluginParam_hidden; this.pluginParam_key = pluginParam_key; this.pluginParam_name = pluginParam_name; this.pluginParam_link = pluginParam_link; this.pluginParam_numPorts = pluginParam_numPorts; this.pluginParam_networkPolicy = pluginParam_networkPolicy; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.LinkProfile getLink() { return link; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile getNetworkPolicy() { return networkPolicy; }
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.NumPortsProfile getNumPorts() { return numPorts; }
   public void setKey(String v) { this.key = v; }
   public void setLink(com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.LinkProfile v) { this.link = v; }
   public void setName(String v) { this.name = v; }
   public void setNetworkPolicy(com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile v) { this.networkPolicy = v; }
   public void setNumPorts(com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile.NumPortsProfile v) { this.numPorts = v; }

   public static class LinkProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
      public LinkProfile() { }
      public LinkProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; }
   }

   public static class NumPortsProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
      public NumPortsProfile() { }
      public NumPortsProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; }
   }
}
