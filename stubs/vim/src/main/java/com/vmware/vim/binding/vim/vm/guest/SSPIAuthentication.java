// Stands in for the vendor's vim binding type vim.vm.guest.SSPIAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

public class SSPIAuthentication extends com.vmware.vim.binding.vim.vm.guest.GuestAuthentication {
   public String sspiToken;
   public SSPIAuthentication() { }
   public SSPIAuthentication(boolean interactiveSession, String sspiToken) { this.interactiveSession = interactiveSession; this.sspiToken = sspiToken; }
   public String getSspiToken() { return sspiToken; }
   public void setSspiToken(String v) { this.sspiToken = v; }
}
