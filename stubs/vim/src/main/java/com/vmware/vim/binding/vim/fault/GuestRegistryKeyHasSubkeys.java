// Stands in for the vendor's vim binding type vim.fault.GuestRegistryKeyHasSubkeys; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryKeyHasSubkeys extends com.vmware.vim.binding.vim.fault.GuestRegistryKeyFault {
   public GuestRegistryKeyHasSubkeys() { }
   public GuestRegistryKeyHasSubkeys(long windowsSystemErrorCode, String keyName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; }
}
