// Stands in for the vendor's vim binding type vim.vm.customization.PrefixNameGenerator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class PrefixNameGenerator extends com.vmware.vim.binding.vim.vm.customization.NameGenerator {
   public String base;
   public PrefixNameGenerator() { }
   public PrefixNameGenerator(String base) { this.base = base; }
   public String getBase() { return base; }
   public void setBase(String v) { this.base = v; }
}
