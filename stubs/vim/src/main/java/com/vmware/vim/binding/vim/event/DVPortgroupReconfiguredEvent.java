// Stands in for the vendor's vim binding type vim.event.DVPortgroupReconfiguredEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Carries a config spec and a change summary beside the inherited event fields. The constructor
 * takes configSpec before configChanges, the reverse of the field order, and the getters and
 * setters act on the public fields directly.
 */
public class DVPortgroupReconfiguredEvent extends com.vmware.vim.binding.vim.event.DVPortgroupEvent {
   public com.vmware.vim.binding.vim.event.ChangesInfoEventArgument configChanges;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec configSpec;
   public DVPortgroupReconfiguredEvent() { }
   public DVPortgroupReconfiguredEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec configSpec, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument configChanges) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.configSpec = configSpec; this.configChanges = configChanges; }
   public com.vmware.vim.binding.vim.event.ChangesInfoEventArgument getConfigChanges() { return configChanges; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec getConfigSpec() { return configSpec; }
   public void setConfigChanges(com.vmware.vim.binding.vim.event.ChangesInfoEventArgument v) { this.configChanges = v; }
   public void setConfigSpec(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec v) { this.configSpec = v; }
}
