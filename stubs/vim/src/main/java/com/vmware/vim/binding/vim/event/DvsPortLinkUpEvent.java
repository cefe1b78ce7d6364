// Stands in for the vendor's vim binding type vim.event.DvsPortLinkUpEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsPortLinkUpEvent extends com.vmware.vim.binding.vim.event.DvsEvent {
   public String portKey;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo runtimeInfo;
   public DvsPortLinkUpEvent() { }
   public DvsPortLinkUpEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String portKey, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo runtimeInfo) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.portKey = portKey; this.runtimeInfo = runtimeInfo; }
   public String getPortKey() { return portKey; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo getRuntimeInfo() { return runtimeInfo; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setRuntimeInfo(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo v) { this.runtimeInfo = v; }
}
