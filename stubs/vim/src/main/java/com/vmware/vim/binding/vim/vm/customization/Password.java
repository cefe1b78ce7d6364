// Stands in for the vendor's vim binding type vim.vm.customization.Password; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class Password extends com.vmware.vim.binding.vmodl.DynamicData {
   public String value;
   public boolean plainText;
   public Password() { }
   public Password(String value, boolean plainText) { this.value = value; this.plainText = plainText; }
   public String getValue() { return value; }
   public boolean isPlainText() { return plainText; }
   public void setPlainText(boolean v) { this.plainText = v; }
   public void setValue(String v) { this.value = v; }
}
