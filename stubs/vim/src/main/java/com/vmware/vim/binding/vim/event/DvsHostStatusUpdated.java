// Stands in for the vendor's vim binding type vim.event.DvsHostStatusUpdated; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsHostStatusUpdated extends com.vmware.vim.binding.vim.event.DvsEvent {
   public String newStatus;
   public String oldStatusDetail;
   public String newStatusDetail;
   public String oldStatus;
   public com.vmware.vim.binding.vim.event.HostEventArgument hostMember;
   public DvsHostStatusUpdated() { }
   public DvsHostStatusUpdated(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.HostEventArgument hostMember, String oldStatus, String newStatus, String oldStatusDetail, String newStatusDetail) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.hostMember = hostMember; this.oldStatus = oldStatus; this.newStatus = newStatus; this.oldStatusDetail = oldStatusDetail; this.newStatusDetail = newStatusDetail; }
   public com.vmware.vim.binding.vim.event.HostEventArgument getHostMember() { return hostMember; }
   public String getNewStatus() { return newStatus; }
   public String getNewStatusDetail() { return newStatusDetail; }
   public String getOldStatus() { return oldStatus; }
   public String getOldStatusDetail() { return oldStatusDetail; }
   public void setHostMember(com.vmware.vim.binding.vim.event.HostEventArgument v) { this.hostMember = v; }
   public void setNewStatus(String v) { this.newStatus = v; }
   public void setNewStatusDetail(String v) { this.newStatusDetail = v; }
   public void setOldStatus(String v) { this.oldStatus = v; }
   public void setOldStatusDetail(String v) { this.oldStatusDetail = v; }
}
