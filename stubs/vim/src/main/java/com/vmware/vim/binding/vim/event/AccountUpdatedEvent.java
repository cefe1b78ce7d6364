// Stands in for the vendor's vim binding type vim.event.AccountUpdatedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class AccountUpdatedEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification spec;
   public String prevDescription;
   public boolean group;
   public AccountUpdatedEvent() { }
   public AccountUpdatedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification spec, boolean group, String prevDescription) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.spec = spec; this.group = group; this.prevDescription = prevDescription; }
   public String getPrevDescription() { return prevDescription; }
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification getSpec() { return spec; }
   public boolean isGroup() { return group; }
   public void setGroup(boolean v) { this.group = v; }
   public void setPrevDescription(String v) { this.prevDescription = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification v) { this.spec = v; }
}
