// Stands in for the vendor's vim binding type vim.fault.GuestAuthenticationChallenge; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestAuthenticationChallenge extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public long sessionID;
   public com.vmware.vim.binding.vim.vm.guest.GuestAuthentication serverChallenge;
   public GuestAuthenticationChallenge() { }
   public GuestAuthenticationChallenge(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication serverChallenge, long sessionID) { this.serverChallenge = serverChallenge; this.sessionID = sessionID; }
   public com.vmware.vim.binding.vim.vm.guest.GuestAuthentication getServerChallenge() { return serverChallenge; }
   public long getSessionID() { return sessionID; }
   public void setServerChallenge(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication v) { this.serverChallenge = v; }
   public void setSessionID(long v) { this.sessionID = v; }
}
