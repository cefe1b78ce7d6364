// Stands in for the vendor's vim binding type vim.fault.ReplicationVmInProgressFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationVmInProgressFault extends com.vmware.vim.binding.vim.fault.ReplicationVmFault {
   public String requestedActivity;
   public String inProgressActivity;
   public ReplicationVmInProgressFault() { }
   public ReplicationVmInProgressFault(String reason, String state, String instanceId, com.vmware.vim.binding.vim.VirtualMachine vm, String requestedActivity, String inProgressActivity) { this.reason = reason; this.state = state; this.instanceId = instanceId; this.vm = vm; this.requestedActivity = requestedActivity; this.inProgressActivity = inProgressActivity; }
   public String getInProgressActivity() { return inProgressActivity; }
   public String getRequestedActivity() { return requestedActivity; }
   public void setInProgressActivity(String v) { this.inProgressActivity = v; }
   public void setRequestedActivity(String v) { this.requestedActivity = v; }
}
