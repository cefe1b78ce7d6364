// Stands in for the vendor's vim binding type vim.event.VmHealthMonitoringStateChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmHealthMonitoringStateChangedEvent extends com.vmware.vim.binding.vim.event.ClusterEvent {
   public String prevState;
   public String state;
   public VmHealthMonitoringStateChangedEvent() { }
   public VmHealthMonitoringStateChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String state, String prevState) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.state = state; this.prevState = prevState; }
   public String getPrevState() { return prevState; }
   public String getState() { return state; }
   public void setPrevState(String v) { this.prevState = v; }
   public void setState(String v) { this.state = v; }
}
