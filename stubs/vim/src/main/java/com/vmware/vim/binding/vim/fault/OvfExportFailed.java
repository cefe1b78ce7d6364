// Stands in for the vendor's vim binding type vim.fault.OvfExportFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfExportFailed extends com.vmware.vim.binding.vim.fault.OvfExport {
   public OvfExportFailed() { }
}
