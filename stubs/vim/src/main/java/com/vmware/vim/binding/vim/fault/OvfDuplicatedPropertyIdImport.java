// Stands in for the vendor's vim binding type vim.fault.OvfDuplicatedPropertyIdImport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfDuplicatedPropertyIdImport extends com.vmware.vim.binding.vim.fault.OvfExport {
   public OvfDuplicatedPropertyIdImport() { }
}
