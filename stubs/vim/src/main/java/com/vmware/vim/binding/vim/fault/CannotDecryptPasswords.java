// Stands in for the vendor's vim binding type vim.fault.CannotDecryptPasswords; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotDecryptPasswords extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public CannotDecryptPasswords() { }
}
