// Stands in for the vendor's vim binding type vmodl.fault.InvalidArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class InvalidArgument extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String invalidProperty;
   public InvalidArgument() { }
   public InvalidArgument(String invalidProperty) { this.invalidProperty = invalidProperty; }
   public String getInvalidProperty() { return invalidProperty; }
   public void setInvalidProperty(String v) { this.invalidProperty = v; }
}
