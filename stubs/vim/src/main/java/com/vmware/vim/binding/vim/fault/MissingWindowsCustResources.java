// Stands in for the vendor's vim binding type vim.fault.MissingWindowsCustResources; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingWindowsCustResources extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public MissingWindowsCustResources() { }
}
