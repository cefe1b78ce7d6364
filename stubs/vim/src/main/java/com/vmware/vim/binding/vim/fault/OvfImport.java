// Stands in for the vendor's vim binding type vim.fault.OvfImport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfImport extends com.vmware.vim.binding.vim.fault.OvfFault {
   public OvfImport() { }
}
