// Stands in for the vendor's vim binding type vmodl.fault.SecurityError; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class SecurityError extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public SecurityError() { }
}
