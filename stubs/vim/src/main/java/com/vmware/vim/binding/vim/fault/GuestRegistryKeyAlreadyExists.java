// Stands in for the vendor's vim binding type vim.fault.GuestRegistryKeyAlreadyExists; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryKeyAlreadyExists extends com.vmware.vim.binding.vim.fault.GuestRegistryKeyFault {
   public GuestRegistryKeyAlreadyExists() { }
   public GuestRegistryKeyAlreadyExists(long windowsSystemErrorCode, String keyName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; }
}
