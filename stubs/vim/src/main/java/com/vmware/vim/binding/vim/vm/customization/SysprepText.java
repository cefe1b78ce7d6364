// Stands in for the vendor's vim binding type vim.vm.customization.SysprepText; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class SysprepText extends com.vmware.vim.binding.vim.vm.customization.IdentitySettings {
   public String value;
   public SysprepText() { }
   public SysprepText(String value) { this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
