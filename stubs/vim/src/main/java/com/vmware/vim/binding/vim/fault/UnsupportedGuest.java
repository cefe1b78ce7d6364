// Stands in for the vendor's vim binding type vim.fault.UnsupportedGuest; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnsupportedGuest extends com.vmware.vim.binding.vim.fault.InvalidVmConfig {
   public String unsupportedGuestOS;
   public UnsupportedGuest() { }
   public UnsupportedGuest(String property, String unsupportedGuestOS) { this.property = property; this.unsupportedGuestOS = unsupportedGuestOS; }
   public String getUnsupportedGuestOS() { return unsupportedGuestOS; }
   public void setUnsupportedGuestOS(String v) { this.unsupportedGuestOS = v; }
}
