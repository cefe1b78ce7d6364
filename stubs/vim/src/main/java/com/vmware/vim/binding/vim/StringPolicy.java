// Stands in for the vendor's vim binding type vim.StringPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class StringPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
   public String value;
   public StringPolicy() { }
   public StringPolicy(boolean inherited, String value) { this.inherited = inherited; this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
