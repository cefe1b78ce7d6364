// Stands in for the vendor's vim binding type vim.fault.OvfExport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfExport extends com.vmware.vim.binding.vim.fault.OvfFault {
   public OvfExport() { }
}
