// Stands in for the vendor's vim binding type vim.event.HostWwnChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Host event holding four long arrays, stored by reference; the constructor takes them in the
 * order old node, old port, new node, new port, which is not the order the fields are declared in.
 */
public class HostWwnChangedEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public long[] newNodeWwns;
   public long[] oldPortWwns;
   public long[] newPortWwns;
   public long[] oldNodeWwns;
   public HostWwnChangedEvent() { }
   public HostWwnChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, long[] oldNodeWwns, long[] oldPortWwns, long[] newNodeWwns, long[] newPortWwns) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.oldNodeWwns = oldNodeWwns; this.oldPortWwns = oldPortWwns; this.newNodeWwns = newNodeWwns; this.newPortWwns = newPortWwns; }
   public long[] getNewNodeWwns() { return newNodeWwns; }
   public long[] getNewPortWwns() { return newPortWwns; }
   public long[] getOldNodeWwns() { return oldNodeWwns; }
   public long[] getOldPortWwns() { return oldPortWwns; }
   public void setNewNodeWwns(long[] v) { this.newNodeWwns = v; }
   public void setNewPortWwns(long[] v) { this.newPortWwns = v; }
   public void setOldNodeWwns(long[] v) { this.oldNodeWwns = v; }
   public void setOldPortWwns(long[] v) { this.oldPortWwns = v; }
}
