// Stands in for the vendor's vim binding type pbm.capability.ConstraintInstance; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class ConstraintInstance extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.capability.PropertyInstance[] propertyInstance;
   public ConstraintInstance() { }
   public ConstraintInstance(com.vmware.vim.binding.pbm.capability.PropertyInstance[] propertyInstance) { this.propertyInstance = propertyInstance; }
   public com.vmware.vim.binding.pbm.capability.PropertyInstance[] getPropertyInstance() { return propertyInstance; }
   public void setPropertyInstance(com.vmware.vim.binding.pbm.capability.PropertyInstance[] v) { this.propertyInstance = v; }
}
