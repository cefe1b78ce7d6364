// Stands in for the vendor's vim binding type vim.event.HealthStatusChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class HealthStatusChangedEvent extends com.vmware.vim.binding.vim.event.Event {
   public String newStatus;
   public String componentId;
   public String oldStatus;
   public String componentName;
   public String serviceId;
   public HealthStatusChangedEvent() { }
   public HealthStatusChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String componentId, String oldStatus, String newStatus, String componentName, String serviceId) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.componentId = componentId; this.oldStatus = oldStatus; this.newStatus = newStatus; this.componentName = componentName; this.serviceId = serviceId; }
   public String getComponentId() { return componentId; }
   public String getComponentName() { return componentName; }
   public String getNewStatus() { return newStatus; }
   public String getOldStatus() { return oldStatus; }
   public String getServiceId() { return serviceId; }
   public void setComponentId(String v) { this.componentId = v; }
   public void setComponentName(String v) { this.componentName = v; }
   public void setNewStatus(String v) { this.newStatus = v; }
   public void setOldStatus(String v) { this.oldStatus = v; }
   public void setServiceId(String v) { this.serviceId = v; }
}
