// Stands in for the vendor's vim binding type vim.event.VmFailedMigrateEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmFailedMigrateEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public com.vmware.vim.binding.vim.event.HostEventArgument destHost;
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument destDatacenter;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument destDatastore;
   public Exception reason;
   public VmFailedMigrateEvent() { }
   public VmFailedMigrateEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.vim.binding.vim.event.HostEventArgument destHost, Exception reason, com.vmware.vim.binding.vim.event.DatacenterEventArgument destDatacenter, com.vmware.vim.binding.vim.event.DatastoreEventArgument destDatastore) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.template = template; this.destHost = destHost; this.reason = reason; this.destDatacenter = destDatacenter; this.destDatastore = destDatastore; }
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument getDestDatacenter() { return destDatacenter; }
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument getDestDatastore() { return destDatastore; }
   public com.vmware.vim.binding.vim.event.HostEventArgument getDestHost() { return destHost; }
   public Exception getReason() { return reason; }
   public void setDestDatacenter(com.vmware.vim.binding.vim.event.DatacenterEventArgument v) { this.destDatacenter = v; }
   public void setDestDatastore(com.vmware.vim.binding.vim.event.DatastoreEventArgument v) { this.destDatastore = v; }
   public void setDestHost(com.vmware.vim.binding.vim.event.HostEventArgument v) { this.destHost = v; }
   public void setReason(Exception v) { this.reason = v; }
}
