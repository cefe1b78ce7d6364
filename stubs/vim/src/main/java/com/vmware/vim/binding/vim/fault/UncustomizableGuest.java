// Stands in for the vendor's vim binding type vim.fault.UncustomizableGuest; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UncustomizableGuest extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public String uncustomizableGuestOS;
   public UncustomizableGuest() { }
   public UncustomizableGuest(String uncustomizableGuestOS) { this.uncustomizableGuestOS = uncustomizableGuestOS; }
   public String getUncustomizableGuestOS() { return uncustomizableGuestOS; }
   public void setUncustomizableGuestOS(String v) { this.uncustomizableGuestOS = v; }
}
