// Stands in for the vendor's vim binding type vim.fault.ReplicationVmFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationVmFault extends com.vmware.vim.binding.vim.fault.ReplicationFault {
   public String reason;
   public String state;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String instanceId;
   public ReplicationVmFault(String reason, String state, String instanceId, com.vmware.vim.binding.vim.VirtualMachine vm) { this.reason = reason; this.state = state; this.instanceId = instanceId; this.vm = vm; }
   public ReplicationVmFault() { }
   public String getInstanceId() { return instanceId; }
   public String getReason() { return reason; }
   public String getState() { return state; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setInstanceId(String v) { this.instanceId = v; }
   public void setReason(String v) { this.reason = v; }
   public void setState(String v) { this.state = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
