// Stands in for the vendor's vim binding type vim.PasswordField; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class PasswordField extends com.vmware.vim.binding.vmodl.DynamicData {
   public String value;
   public PasswordField() { }
   public PasswordField(String value) { this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
