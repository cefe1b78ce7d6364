// Stands in for the vendor's vim binding type vim.profile.host.PortGroupProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class PortGroupProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile networkPolicy;
   public String key;
   public com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VlanProfile vlan;
   public com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VirtualSwitchSelectionProfile vswitch;
   public String name;
   public PortGroupProfile() { }
   public PortGroupProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, String name, com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VlanProfile vlan, com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VirtualSwitchSelectionProfile vswitch, com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile networkPolicy) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.key = key; this.name = name; this.vlan = vlan; this.vswitch = vswitch; this.networkPolicy = networkPolicy; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile getNetworkPolicy() { return networkPolicy; }
   public com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VlanProfile getVlan() { return vlan; }
   public com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VirtualSwitchSelectionProfile getVswitch() { return vswitch; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }
   public void setNetworkPolicy(com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile v) { this.networkPolicy = v; }
   public void setVlan(com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VlanProfile v) { this.vlan = v; }
   public void setVswitch(com.vmware.vim.binding.vim.profile.host.PortGroupProfile.VirtualSwitchSelectionProfile v) { this.vswitch = v; }

   public static class VirtualSwitchSelectionProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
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
      public VirtualSwitchSelectionProfile() { }
      /**
       * This constructor stores its arguments only in the pluginParam_ fields. The inherited
       * ApplyProfile fields such as enabled, policy and profileTypeName keep their defaults,
       * whereas the library's constructor sets those inherited properties.
       */
      public VirtualSwitchSelectionProfile(boolean pluginParam_enabled, com.vmware.vim.binding.vim.profile.Policy[] pluginParam_policy, String pluginParam_profileTypeName, String pluginParam_profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] pluginParam_property, Boolean pluginParam_favorite, Boolean pluginParam_toBeMerged, Boolean pluginParam_toReplaceWith, Boolean pluginParam_toBeDeleted, Boolean pluginParam_copyEnableStatus, Boolean pluginParam_hidden) { this.pluginParam_enabled = pluginParam_enabled; this.pluginParam_policy = pluginParam_policy; this.pluginParam_profileTypeName = pluginParam_profileTypeName; this.pluginParam_profileVersion = pluginParam_profileVersion; this.pluginParam_property = pluginParam_property; this.pluginParam_favorite = pluginParam_favorite; this.pluginParam_toBeMerged = pluginParam_toBeMerged; this.pluginParam_toReplaceWith = pluginParam_toReplaceWith; this.pluginParam_toBeDeleted = pluginParam_toBeDeleted; this.pluginParam_copyEnableStatus = pluginParam_copyEnableStatus; this.pluginParam_hidden = pluginParam_hidden; }
   }

   public static class VlanProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
      public VlanProfile() { }
      public VlanProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; }
   }
}
