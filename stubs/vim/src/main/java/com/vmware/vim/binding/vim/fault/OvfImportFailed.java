// Stands in for the vendor's vim binding type vim.fault.OvfImportFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfImportFailed extends com.vmware.vim.binding.vim.fault.OvfImport {
   public OvfImportFailed() { }
}
