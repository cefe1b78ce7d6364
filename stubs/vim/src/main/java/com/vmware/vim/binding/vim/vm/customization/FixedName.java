// Stands in for the vendor's vim binding type vim.vm.customization.FixedName; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class FixedName extends com.vmware.vim.binding.vim.vm.customization.NameGenerator {
   public String name;
   public FixedName() { }
   public FixedName(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
