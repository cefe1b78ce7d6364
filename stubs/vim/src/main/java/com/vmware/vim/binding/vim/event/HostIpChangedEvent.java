// Stands in for the vendor's vim binding type vim.event.HostIpChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Callers must pass oldIP before newIP in the full constructor, although the fields are declared
 * newIP first; both strings are stored as given, even when null.
 */
public class HostIpChangedEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public String newIP;
   public String oldIP;
   public HostIpChangedEvent() { }
   public HostIpChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String oldIP, String newIP) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.oldIP = oldIP; this.newIP = newIP; }
   public String getNewIP() { return newIP; }
   public String getOldIP() { return oldIP; }
   public void setNewIP(String v) { this.newIP = v; }
   public void setOldIP(String v) { this.oldIP = v; }
}
