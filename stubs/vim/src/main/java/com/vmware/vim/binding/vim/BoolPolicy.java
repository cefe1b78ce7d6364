// Stands in for the vendor's vim binding type vim.BoolPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class BoolPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
   public Boolean value;
   public BoolPolicy() { }
   public BoolPolicy(boolean inherited, Boolean value) { this.inherited = inherited; this.value = value; }
   public Boolean getValue() { return value; }
   public Boolean isValue() { return value; }
   public void setValue(Boolean v) { this.value = v; }
}
