// Stands in for the vendor's vim binding type vim.event.DvsPortConnectedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsPortConnectedEvent extends com.vmware.vim.binding.vim.event.DvsEvent {
   public com.vmware.vim.binding.vim.dvs.PortConnectee connectee;
   public String portKey;
   public DvsPortConnectedEvent() { }
   public DvsPortConnectedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String portKey, com.vmware.vim.binding.vim.dvs.PortConnectee connectee) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.portKey = portKey; this.connectee = connectee; }
   public com.vmware.vim.binding.vim.dvs.PortConnectee getConnectee() { return connectee; }
   public String getPortKey() { return portKey; }
   public void setConnectee(com.vmware.vim.binding.vim.dvs.PortConnectee v) { this.connectee = v; }
   public void setPortKey(String v) { this.portKey = v; }
}
