// Stands in for the vendor's vim binding type vim.fault.MissingLinuxCustResources; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingLinuxCustResources extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public MissingLinuxCustResources() { }
}
