// Stands in for the vendor's vim binding type vim.event.HostWwnConflictEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Host event holding conflicted host and VM arrays plus one wwn; the constructor takes
 * conflictedVms before conflictedHosts, so the order of those two arguments matters.
 */
public class HostWwnConflictEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public com.vmware.vim.binding.vim.event.HostEventArgument[] conflictedHosts;
   public com.vmware.vim.binding.vim.event.VmEventArgument[] conflictedVms;
   public long wwn;
   public HostWwnConflictEvent() { }
   public HostWwnConflictEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.VmEventArgument[] conflictedVms, com.vmware.vim.binding.vim.event.HostEventArgument[] conflictedHosts, long wwn) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.conflictedVms = conflictedVms; this.conflictedHosts = conflictedHosts; this.wwn = wwn; }
   public com.vmware.vim.binding.vim.event.HostEventArgument[] getConflictedHosts() { return conflictedHosts; }
   public com.vmware.vim.binding.vim.event.VmEventArgument[] getConflictedVms() { return conflictedVms; }
   public long getWwn() { return wwn; }
   public void setConflictedHosts(com.vmware.vim.binding.vim.event.HostEventArgument[] v) { this.conflictedHosts = v; }
   public void setConflictedVms(com.vmware.vim.binding.vim.event.VmEventArgument[] v) { this.conflictedVms = v; }
   public void setWwn(long v) { this.wwn = v; }
}
