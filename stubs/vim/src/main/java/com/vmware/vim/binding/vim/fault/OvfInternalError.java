// Stands in for the vendor's vim binding type vim.fault.OvfInternalError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInternalError extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public OvfInternalError() { }
}
