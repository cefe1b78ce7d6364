// Stands in for the vendor's vim binding type vim.IntPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class IntPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
   public Integer value;
   public IntPolicy() { }
   public IntPolicy(boolean inherited, Integer value) { this.inherited = inherited; this.value = value; }
   public Integer getValue() { return value; }
   public void setValue(Integer v) { this.value = v; }
}
