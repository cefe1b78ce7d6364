// Stands in for the vendor's vim binding type vim.fault.CustomizationFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CustomizationFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public CustomizationFault() { }
}
