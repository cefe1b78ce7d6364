// Stands in for the vendor's vim binding type vim.event.VmStaticMacConflictEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmStaticMacConflictEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public String mac;
   public com.vmware.vim.binding.vim.event.VmEventArgument conflictedVm;
   public VmStaticMacConflictEvent() { }
   public VmStaticMacConflictEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.vim.binding.vim.event.VmEventArgument conflictedVm, String mac) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.template = template; this.conflictedVm = conflictedVm; this.mac = mac; }
   public com.vmware.vim.binding.vim.event.VmEventArgument getConflictedVm() { return conflictedVm; }
   public String getMac() { return mac; }
   public void setConflictedVm(com.vmware.vim.binding.vim.event.VmEventArgument v) { this.conflictedVm = v; }
   public void setMac(String v) { this.mac = v; }
}
