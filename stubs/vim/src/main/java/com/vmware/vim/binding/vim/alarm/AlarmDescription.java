// Stands in for the vendor's vim binding type vim.alarm.AlarmDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ElementDescription[] metricOperator;
   public com.vmware.vim.binding.vim.ElementDescription[] stateOperator;
   public com.vmware.vim.binding.vim.ElementDescription[] entityStatus;
   public com.vmware.vim.binding.vim.TypeDescription[] action;
   public com.vmware.vim.binding.vim.ElementDescription[] datastoreConnectionState;
   public com.vmware.vim.binding.vim.ElementDescription[] virtualMachineGuestHeartbeatStatus;
   public com.vmware.vim.binding.vim.ElementDescription[] hostSystemPowerState;
   public com.vmware.vim.binding.vim.ElementDescription[] virtualMachinePowerState;
   public com.vmware.vim.binding.vim.TypeDescription[] expr;
   public com.vmware.vim.binding.vim.ElementDescription[] hostSystemConnectionState;
   public AlarmDescription() { }
   public AlarmDescription(com.vmware.vim.binding.vim.TypeDescription[] expr, com.vmware.vim.binding.vim.ElementDescription[] stateOperator, com.vmware.vim.binding.vim.ElementDescription[] metricOperator, com.vmware.vim.binding.vim.ElementDescription[] hostSystemConnectionState, com.vmware.vim.binding.vim.ElementDescription[] virtualMachinePowerState, com.vmware.vim.binding.vim.ElementDescription[] datastoreConnectionState, com.vmware.vim.binding.vim.ElementDescription[] hostSystemPowerState, com.vmware.vim.binding.vim.ElementDescription[] virtualMachineGuestHeartbeatStatus, com.vmware.vim.binding.vim.ElementDescription[] entityStatus, com.vmware.vim.binding.vim.TypeDescription[] action) { this.expr = expr; this.stateOperator = stateOperator; this.metricOperator = metricOperator; this.hostSystemConnectionState = hostSystemConnectionState; this.virtualMachinePowerState = virtualMachinePowerState; this.datastoreConnectionState = datastoreConnectionState; this.hostSystemPowerState = hostSystemPowerState; this.virtualMachineGuestHeartbeatStatus = virtualMachineGuestHeartbeatStatus; this.entityStatus = entityStatus; this.action = action; }
   public com.vmware.vim.binding.vim.TypeDescription[] getAction() { return action; }
   public com.vmware.vim.binding.vim.ElementDescription[] getDatastoreConnectionState() { return datastoreConnectionState; }
   public com.vmware.vim.binding.vim.ElementDescription[] getEntityStatus() { return entityStatus; }
   public com.vmware.vim.binding.vim.TypeDescription[] getExpr() { return expr; }
   public com.vmware.vim.binding.vim.ElementDescription[] getHostSystemConnectionState() { return hostSystemConnectionState; }
   public com.vmware.vim.binding.vim.ElementDescription[] getHostSystemPowerState() { return hostSystemPowerState; }
   public com.vmware.vim.binding.vim.ElementDescription[] getMetricOperator() { return metricOperator; }
   public com.vmware.vim.binding.vim.ElementDescription[] getStateOperator() { return stateOperator; }
   public com.vmware.vim.binding.vim.ElementDescription[] getVirtualMachineGuestHeartbeatStatus() { return virtualMachineGuestHeartbeatStatus; }
   public com.vmware.vim.binding.vim.ElementDescription[] getVirtualMachinePowerState() { return virtualMachinePowerState; }
   public void setAction(com.vmware.vim.binding.vim.TypeDescription[] v) { this.action = v; }
   public void setDatastoreConnectionState(com.vmware.vim.binding.vim.ElementDescription[] v) { this.datastoreConnectionState = v; }
   public void setEntityStatus(com.vmware.vim.binding.vim.ElementDescription[] v) { this.entityStatus = v; }
   public void setExpr(com.vmware.vim.binding.vim.TypeDescription[] v) { this.expr = v; }
   public void setHostSystemConnectionState(com.vmware.vim.binding.vim.ElementDescription[] v) { this.hostSystemConnectionState = v; }
   public void setHostSystemPowerState(com.vmware.vim.binding.vim.ElementDescription[] v) { this.hostSystemPowerState = v; }
   public void setMetricOperator(com.vmware.vim.binding.vim.ElementDescription[] v) { this.metricOperator = v; }
   public void setStateOperator(com.vmware.vim.binding.vim.ElementDescription[] v) { this.stateOperator = v; }
   public void setVirtualMachineGuestHeartbeatStatus(com.vmware.vim.binding.vim.ElementDescription[] v) { this.virtualMachineGuestHeartbeatStatus = v; }
   public void setVirtualMachinePowerState(com.vmware.vim.binding.vim.ElementDescription[] v) { this.virtualMachinePowerState = v; }
}
