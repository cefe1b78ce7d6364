// Stands in for the vendor's vim binding type vim.fault.GuestRegistryValueFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestRegistryValueFault extends com.vmware.vim.binding.vim.fault.GuestRegistryFault {
   public String keyName;
   public String valueName;
   public GuestRegistryValueFault() { }
   public GuestRegistryValueFault(long windowsSystemErrorCode, String keyName, String valueName) { this.windowsSystemErrorCode = windowsSystemErrorCode; this.keyName = keyName; this.valueName = valueName; }
   public String getKeyName() { return keyName; }
   public String getValueName() { return valueName; }
   public void setKeyName(String v) { this.keyName = v; }
   public void setValueName(String v) { this.valueName = v; }
}
