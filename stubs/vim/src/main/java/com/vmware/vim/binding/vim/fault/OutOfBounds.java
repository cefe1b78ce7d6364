// Stands in for the vendor's vim binding type vim.fault.OutOfBounds; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OutOfBounds extends com.vmware.vim.binding.vim.fault.VimFault {
   public String argumentName;
   public OutOfBounds() { }
   public OutOfBounds(String argumentName) { this.argumentName = argumentName; }
   public String getArgumentName() { return argumentName; }
   public void setArgumentName(String v) { this.argumentName = v; }
}
