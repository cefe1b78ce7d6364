// Stands in for the vendor's vim binding type vim.vm.guest.NamePasswordAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

public class NamePasswordAuthentication extends com.vmware.vim.binding.vim.vm.guest.GuestAuthentication {
   public String username;
   public String password;
   public NamePasswordAuthentication() { }
   public NamePasswordAuthentication(boolean interactiveSession, String username, String password) { this.interactiveSession = interactiveSession; this.username = username; this.password = password; }
   public String getPassword() { return password; }
   public String getUsername() { return username; }
   public void setPassword(String v) { this.password = v; }
   public void setUsername(String v) { this.username = v; }
}
