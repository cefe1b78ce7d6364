// Stands in for the vendor's vim binding type vim.event.VmReconfiguredEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Carries a config spec and a changes argument alongside the inherited event fields. The full
 * constructor takes configSpec before configChanges and copies each argument into its field
 * unchanged.
 */
public class VmReconfiguredEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public com.vmware.vim.binding.vim.event.ChangesInfoEventArgument configChanges;
   public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;
   public VmReconfiguredEvent() { }
   public VmReconfiguredEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.vim.binding.vim.vm.ConfigSpec configSpec, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument configChanges) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.template = template; this.configSpec = configSpec; this.configChanges = configChanges; }
   public com.vmware.vim.binding.vim.event.ChangesInfoEventArgument getConfigChanges() { return configChanges; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() { return configSpec; }
   public void setConfigChanges(com.vmware.vim.binding.vim.event.ChangesInfoEventArgument v) { this.configChanges = v; }
   public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec v) { this.configSpec = v; }
}
