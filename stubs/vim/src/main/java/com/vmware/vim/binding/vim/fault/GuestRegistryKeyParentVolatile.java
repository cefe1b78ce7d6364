// Stands in for the vendor's vim binding type vim.fault.GuestRegistryKeyParentVolatile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryKeyParentVolatile extends com.vmware.vim.binding.vim.fault.GuestRegistryKeyFault {
   public GuestRegistryKeyParentVolatile() { }
   public GuestRegistryKeyParentVolatile(long windowsSystemErrorCode, String keyName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; }
}
