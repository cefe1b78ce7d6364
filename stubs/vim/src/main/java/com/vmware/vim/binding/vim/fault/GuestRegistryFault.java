// Stands in for the vendor's vim binding type vim.fault.GuestRegistryFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryFault extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public long windowsSystemErrorCode;
   public GuestRegistryFault() { }
   public GuestRegistryFault(long windowsSystemErrorCode) { this.windowsSystemErrorCode = windowsSystemErrorCode; }
   public long getWindowsSystemErrorCode() { return windowsSystemErrorCode; }
   public void setWindowsSystemErrorCode(long v) { this.windowsSystemErrorCode = v; }
}
