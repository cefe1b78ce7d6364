// Stands in for the vendor's vim binding type vim.event.DvsHealthStatusChangeEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsHealthStatusChangeEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult healthResult;
   public String switchUuid;
   public DvsHealthStatusChangeEvent() { }
   public DvsHealthStatusChangeEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String switchUuid, com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult healthResult) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.switchUuid = switchUuid; this.healthResult = healthResult; }
   public com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult getHealthResult() { return healthResult; }
   public String getSwitchUuid() { return switchUuid; }
   public void setHealthResult(com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult v) { this.healthResult = v; }
   public void setSwitchUuid(String v) { this.switchUuid = v; }
}
