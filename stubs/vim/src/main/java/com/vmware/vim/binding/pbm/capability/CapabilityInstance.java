// Stands in for the vendor's vim binding type pbm.capability.CapabilityInstance; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class CapabilityInstance extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.capability.ConstraintInstance[] constraint;
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId id;
   public CapabilityInstance() { }
   public CapabilityInstance(com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId id, com.vmware.vim.binding.pbm.capability.ConstraintInstance[] constraint) { this.id = id; this.constraint = constraint; }
   public com.vmware.vim.binding.pbm.capability.ConstraintInstance[] getConstraint() { return constraint; }
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId getId() { return id; }
   public void setConstraint(com.vmware.vim.binding.pbm.capability.ConstraintInstance[] v) { this.constraint = v; }
   public void setId(com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId v) { this.id = v; }
}
