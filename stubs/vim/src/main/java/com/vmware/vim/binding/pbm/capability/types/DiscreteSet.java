// Stands in for the vendor's vim binding type pbm.capability.types.DiscreteSet; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.types;

public class DiscreteSet extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object[] values;
   public DiscreteSet(Object[] values) { this.values = values; }
   public DiscreteSet() { }
   public Object[] getValues() { return values; }
   public void setValues(Object[] v) { this.values = v; }
}
