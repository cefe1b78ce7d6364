// Stands in for the vendor's vim binding type pbm.profile.CapabilityBasedProfileUpdateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class CapabilityBasedProfileUpdateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String description;
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints;
   public String name;
   public CapabilityBasedProfileUpdateSpec() { }
   public CapabilityBasedProfileUpdateSpec(String name, String description, com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints) { this.name = name; this.description = description; this.constraints = constraints; }
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints getConstraints() { return constraints; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public void setConstraints(com.vmware.vim.binding.pbm.profile.CapabilityConstraints v) { this.constraints = v; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
}
