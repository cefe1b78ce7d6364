// Stands in for the vendor's vim binding type vim.fault.CbrcVmdkLockFailure; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CbrcVmdkLockFailure extends com.vmware.vim.binding.vim.fault.VimFault {
   public CbrcVmdkLockFailure() { }
}
