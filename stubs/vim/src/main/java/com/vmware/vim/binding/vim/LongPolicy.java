// Stands in for the vendor's vim binding type vim.LongPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class LongPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
   public Long value;
   public LongPolicy() { }
   public LongPolicy(boolean inherited, Long value) { this.inherited = inherited; this.value = value; }
   public Long getValue() { return value; }
   public void setValue(Long v) { this.value = v; }
}
