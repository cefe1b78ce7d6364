// Stands in for the vendor's vim binding type vim.event.AccountRemovedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class AccountRemovedEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public String account;
   public boolean group;
   public AccountRemovedEvent() { }
   public AccountRemovedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String account, boolean group) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.account = account; this.group = group; }
   public String getAccount() { return account; }
   public boolean isGroup() { return group; }
   public void setAccount(String v) { this.account = v; }
   public void setGroup(boolean v) { this.group = v; }
}
