// Stands in for the vendor's vim binding type vim.event.AlarmAcknowledgedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class AlarmAcknowledgedEvent extends com.vmware.vim.binding.vim.event.AlarmEvent {
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument source;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity;
   public AlarmAcknowledgedEvent() { }
   public AlarmAcknowledgedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.AlarmEventArgument alarm, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument source, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.alarm = alarm; this.source = source; this.entity = entity; }
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument getEntity() { return entity; }
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument getSource() { return source; }
   public void setEntity(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument v) { this.entity = v; }
   public void setSource(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument v) { this.source = v; }
}
