// Stands in for the vendor's vim binding type vim.event.DvsMergedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsMergedEvent extends com.vmware.vim.binding.vim.event.DvsEvent {
   public com.vmware.vim.binding.vim.event.DvsEventArgument destinationDvs;
   public com.vmware.vim.binding.vim.event.DvsEventArgument sourceDvs;
   public DvsMergedEvent() { }
   public DvsMergedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.DvsEventArgument sourceDvs, com.vmware.vim.binding.vim.event.DvsEventArgument destinationDvs) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.sourceDvs = sourceDvs; this.destinationDvs = destinationDvs; }
   public com.vmware.vim.binding.vim.event.DvsEventArgument getDestinationDvs() { return destinationDvs; }
   public com.vmware.vim.binding.vim.event.DvsEventArgument getSourceDvs() { return sourceDvs; }
   public void setDestinationDvs(com.vmware.vim.binding.vim.event.DvsEventArgument v) { this.destinationDvs = v; }
   public void setSourceDvs(com.vmware.vim.binding.vim.event.DvsEventArgument v) { this.sourceDvs = v; }
}
