// Stands in for the vendor's vim binding type pbm.capability.types.Range; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.types;

public class Range extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object max;
   public Object min;
   public Range() { }
   public Range(Object min, Object max) { this.min = min; this.max = max; }
   public Object getMax() { return max; }
   public Object getMin() { return min; }
   public void setMax(Object v) { this.max = v; }
   public void setMin(Object v) { this.min = v; }
}
