// Stands in for the vendor's vim binding type vim.fault.OvfSystemFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfSystemFault extends com.vmware.vim.binding.vim.fault.OvfFault {
   public OvfSystemFault() { }
}
