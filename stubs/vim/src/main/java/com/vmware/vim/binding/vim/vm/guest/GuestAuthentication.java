// Stands in for the vendor's vim binding type vim.vm.guest.GuestAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

public class GuestAuthentication extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean interactiveSession;
   public GuestAuthentication() { }
   public GuestAuthentication(boolean interactiveSession) { this.interactiveSession = interactiveSession; }
   public boolean isInteractiveSession() { return interactiveSession; }
   public void setInteractiveSession(boolean v) { this.interactiveSession = v; }
}
