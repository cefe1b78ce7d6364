// Stands in for the vendor's vim binding type vim.fault.NonADUserRequired; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NonADUserRequired extends com.vmware.vim.binding.vim.fault.ActiveDirectoryFault {
   public NonADUserRequired() { }
   public NonADUserRequired(Integer errorCode) { this.errorCode = errorCode; }
}
