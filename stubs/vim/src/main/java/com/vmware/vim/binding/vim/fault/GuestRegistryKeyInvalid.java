// Stands in for the vendor's vim binding type vim.fault.GuestRegistryKeyInvalid; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryKeyInvalid extends com.vmware.vim.binding.vim.fault.GuestRegistryKeyFault {
   public GuestRegistryKeyInvalid() { }
   public GuestRegistryKeyInvalid(long windowsSystemErrorCode, String keyName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; }
}
