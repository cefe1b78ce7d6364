// Stands in for the vendor's vim binding type vim.event.VmFaultToleranceStateChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmFaultToleranceStateChangedEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState oldState;
   public com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState newState;
   public VmFaultToleranceStateChangedEvent() { }
   public VmFaultToleranceStateChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState oldState, com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState newState) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.template = template; this.oldState = oldState; this.newState = newState; }
   public com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState getNewState() { return newState; }
   public com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState getOldState() { return oldState; }
   public void setNewState(com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState v) { this.newState = v; }
   public void setOldState(com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState v) { this.oldState = v; }
}
