// Stands in for the vendor's vim binding type vim.fault.ActiveDirectoryFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ActiveDirectoryFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public Integer errorCode;
   public ActiveDirectoryFault() { }
   public ActiveDirectoryFault(Integer errorCode) { this.errorCode = errorCode; }
   public Integer getErrorCode() { return errorCode; }
   public void setErrorCode(Integer v) { this.errorCode = v; }
}
