// Stands in for the vendor's vim binding type vim.event.ScheduledTaskCreatedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ScheduledTaskCreatedEvent extends com.vmware.vim.binding.vim.event.ScheduledTaskEvent {
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter_;
   public com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource_;
   public com.vmware.vim.binding.vim.event.HostEventArgument host_;
   public com.vmware.vim.binding.vim.event.VmEventArgument vm_;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument ds_;
   public com.vmware.vim.binding.vim.event.NetworkEventArgument net_;
   public com.vmware.vim.binding.vim.event.DvsEventArgument dvs_;
   public com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument scheduledTask_;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity_;
   public ScheduledTaskCreatedEvent() { }
   /**
    * This stub's constructor stores the location, scheduledTask and entity arguments in the
    * underscore fields declared here, not the inherited ones, so getScheduledTask and getEntity
    * return null; the vendor type has only inherited properties.
    */
   public ScheduledTaskCreatedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter_, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource_, com.vmware.vim.binding.vim.event.HostEventArgument host_, com.vmware.vim.binding.vim.event.VmEventArgument vm_, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds_, com.vmware.vim.binding.vim.event.NetworkEventArgument net_, com.vmware.vim.binding.vim.event.DvsEventArgument dvs_, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument scheduledTask_, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity_) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter_ = datacenter_; this.computeResource_ = computeResource_; this.host_ = host_; this.vm_ = vm_; this.ds_ = ds_; this.net_ = net_; this.dvs_ = dvs_; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.scheduledTask_ = scheduledTask_; this.entity_ = entity_; }
}
