// Stands in for the vendor's vim binding type vmodl.MethodName; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class MethodName {
   protected String name;
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
