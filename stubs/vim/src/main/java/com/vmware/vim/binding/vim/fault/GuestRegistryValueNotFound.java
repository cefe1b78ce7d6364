// Stands in for the vendor's vim binding type vim.fault.GuestRegistryValueNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryValueNotFound extends com.vmware.vim.binding.vim.fault.GuestRegistryValueFault {
   public GuestRegistryValueNotFound() { }
   public GuestRegistryValueNotFound(long windowsSystemErrorCode, String keyName, String valueName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; this.valueName = valueName; }
}
