// Stands in for the vendor's vim binding type vim.fault.IncorrectHostInformation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IncorrectHostInformation extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public IncorrectHostInformation() { }
}
