// Stands in for the vendor's vim binding type vim.fault.CustomizationPending; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CustomizationPending extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public CustomizationPending() { }
}
