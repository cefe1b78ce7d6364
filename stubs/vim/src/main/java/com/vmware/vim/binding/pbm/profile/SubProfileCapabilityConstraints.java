// Stands in for the vendor's vim binding type pbm.profile.SubProfileCapabilityConstraints; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class SubProfileCapabilityConstraints extends com.vmware.vim.binding.pbm.profile.CapabilityConstraints {
   public com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[] subProfiles;
   public SubProfileCapabilityConstraints() { }
   public SubProfileCapabilityConstraints(com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[] subProfiles) { this.subProfiles = subProfiles; }
   public com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[] getSubProfiles() { return subProfiles; }
   public void setSubProfiles(com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[] v) { this.subProfiles = v; }

   public static class SubProfile extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean forceProvision;
      public com.vmware.vim.binding.pbm.capability.CapabilityInstance[] capability;
      public String name;
      public SubProfile() { }
      public SubProfile(String name, com.vmware.vim.binding.pbm.capability.CapabilityInstance[] capability, Boolean forceProvision) { this.name = name; this.capability = capability; this.forceProvision = forceProvision; }
      public com.vmware.vim.binding.pbm.capability.CapabilityInstance[] getCapability() { return capability; }
      public Boolean getForceProvision() { return forceProvision; }
      public String getName() { return name; }
      public Boolean isForceProvision() { return forceProvision; }
      public void setCapability(com.vmware.vim.binding.pbm.capability.CapabilityInstance[] v) { this.capability = v; }
      public void setForceProvision(Boolean v) { this.forceProvision = v; }
      public void setName(String v) { this.name = v; }
   }
}
