// Stands in for the vendor's vim binding type vim.vm.guest.SAMLTokenAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

public class SAMLTokenAuthentication extends com.vmware.vim.binding.vim.vm.guest.GuestAuthentication {
   public String username;
   public String token;
   public SAMLTokenAuthentication() { }
   public SAMLTokenAuthentication(boolean interactiveSession, String token, String username) { this.interactiveSession = interactiveSession; this.token = token; this.username = username; }
   public String getToken() { return token; }
   public String getUsername() { return username; }
   public void setToken(String v) { this.token = v; }
   public void setUsername(String v) { this.username = v; }
}
