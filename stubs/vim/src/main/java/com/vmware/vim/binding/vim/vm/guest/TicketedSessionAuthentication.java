// Stands in for the vendor's vim binding type vim.vm.guest.TicketedSessionAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

public class TicketedSessionAuthentication extends com.vmware.vim.binding.vim.vm.guest.GuestAuthentication {
   public String ticket;
   public TicketedSessionAuthentication() { }
   public TicketedSessionAuthentication(boolean interactiveSession, String ticket) { this.interactiveSession = interactiveSession; this.ticket = ticket; }
   public String getTicket() { return ticket; }
   public void setTicket(String v) { this.ticket = v; }
}
