// Stands in for the vendor's vim binding type vim.event.VmMigratedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmMigratedEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public com.vmware.vim.binding.vim.event.HostEventArgument sourceHost;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument sourceDatastore;
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument sourceDatacenter;
   public VmMigratedEvent() { }
   public VmMigratedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.vim.binding.vim.event.HostEventArgument sourceHost, com.vmware.vim.binding.vim.event.DatacenterEventArgument sourceDatacenter, com.vmware.vim.binding.vim.event.DatastoreEventArgument sourceDatastore) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.template = template; this.sourceHost = sourceHost; this.sourceDatacenter = sourceDatacenter; this.sourceDatastore = sourceDatastore; }
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument getSourceDatacenter() { return sourceDatacenter; }
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument getSourceDatastore() { return sourceDatastore; }
   public com.vmware.vim.binding.vim.event.HostEventArgument getSourceHost() { return sourceHost; }
   public void setSourceDatacenter(com.vmware.vim.binding.vim.event.DatacenterEventArgument v) { this.sourceDatacenter = v; }
   public void setSourceDatastore(com.vmware.vim.binding.vim.event.DatastoreEventArgument v) { this.sourceDatastore = v; }
   public void setSourceHost(com.vmware.vim.binding.vim.event.HostEventArgument v) { this.sourceHost = v; }
}
