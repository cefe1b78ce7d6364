// Stands in for the vendor's vim binding type vmodl.RuntimeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class RuntimeFault extends com.vmware.vim.binding.vmodl.MethodFault {
   public RuntimeFault() { }
   public RuntimeFault(String message) { this.message = message; }
}
