// Stands in for the vendor's vim binding type vim.fault.UnexpectedCustomizationFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnexpectedCustomizationFault extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public UnexpectedCustomizationFault() { }
}
