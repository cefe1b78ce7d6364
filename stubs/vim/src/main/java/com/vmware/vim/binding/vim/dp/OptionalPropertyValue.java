// Stands in for the vendor's vim binding type vim.dp.OptionalPropertyValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class OptionalPropertyValue extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object value;
   public OptionalPropertyValue() { }
   public OptionalPropertyValue(Object value) { this.value = value; }
   public Object getValue() { return value; }
   public void setValue(Object v) { this.value = v; }
}
