// Stands in for the vendor's vim binding type vim.event.HostInventoryUnreadableEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Extends Event directly, not HostEvent; the full constructor assigns the thirteen arguments to
 * inherited fields unchecked.
 */
public class HostInventoryUnreadableEvent extends com.vmware.vim.binding.vim.event.Event {
   public HostInventoryUnreadableEvent() { }
   public HostInventoryUnreadableEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; }
}
