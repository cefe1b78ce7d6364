// Stands in for the vendor's vim binding type vim.fault.GuestRegistryKeyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryKeyFault extends com.vmware.vim.binding.vim.fault.GuestRegistryFault {
   public String keyName;
   public GuestRegistryKeyFault() { }
   public GuestRegistryKeyFault(long windowsSystemErrorCode, String keyName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; }
   public String getKeyName() { return keyName; }
   public void setKeyName(String v) { this.keyName = v; }
}
