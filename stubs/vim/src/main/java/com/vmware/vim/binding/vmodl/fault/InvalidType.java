// Stands in for the vendor's vim binding type vmodl.fault.InvalidType; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class InvalidType extends com.vmware.vim.binding.vmodl.fault.InvalidRequest {
   public String argument;
   public InvalidType() { }
   public InvalidType(String argument) { this.argument = argument; }
   public String getArgument() { return argument; }
   public void setArgument(String v) { this.argument = v; }
}
