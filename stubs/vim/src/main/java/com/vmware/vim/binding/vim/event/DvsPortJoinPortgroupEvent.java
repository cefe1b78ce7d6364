// Stands in for the vendor's vim binding type vim.event.DvsPortJoinPortgroupEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsPortJoinPortgroupEvent extends com.vmware.vim.binding.vim.event.DvsEvent {
   public String portgroupKey;
   public String portgroupName;
   public String portKey;
   public DvsPortJoinPortgroupEvent() { }
   public DvsPortJoinPortgroupEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String portKey, String portgroupKey, String portgroupName) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.portKey = portKey; this.portgroupKey = portgroupKey; this.portgroupName = portgroupName; }
   public String getPortKey() { return portKey; }
   public String getPortgroupKey() { return portgroupKey; }
   public String getPortgroupName() { return portgroupName; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setPortgroupKey(String v) { this.portgroupKey = v; }
   public void setPortgroupName(String v) { this.portgroupName = v; }
}
