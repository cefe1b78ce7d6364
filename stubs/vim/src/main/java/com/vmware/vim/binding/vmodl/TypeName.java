// Stands in for the vendor's vim binding type vmodl.TypeName; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class TypeName {
   public TypeName(String name) { this.name = name; }
   protected String name;
   public String getName() { return name; }
}
