// Stands in for the vendor's vim binding type vmodl.query.InvalidProperty; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.query;

public class InvalidProperty extends com.vmware.vim.binding.vmodl.MethodFault {
   public String name;
   public InvalidProperty() { }
   public InvalidProperty(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
