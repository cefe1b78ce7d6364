// Stands in for the vendor's vim binding type pbm.placement.CapabilityConstraintsRequirement; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class CapabilityConstraintsRequirement extends com.vmware.vim.binding.pbm.placement.Requirement {
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints;
   public CapabilityConstraintsRequirement() { }
   public CapabilityConstraintsRequirement(com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints) { this.constraints = constraints; }
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints getConstraints() { return constraints; }
   public void setConstraints(com.vmware.vim.binding.pbm.profile.CapabilityConstraints v) { this.constraints = v; }
}
