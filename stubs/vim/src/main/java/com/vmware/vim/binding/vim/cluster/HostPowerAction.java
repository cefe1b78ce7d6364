// Stands in for the vendor's vim binding type vim.cluster.HostPowerAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Action that asks a host to enterStandby or exitStandby, and carries the host's CPU capacity,
 * memory capacity and power figures as nullable Integers.
 */
public class HostPowerAction extends com.vmware.vim.binding.vim.cluster.Action {
   public Integer memCapacityMB;
   public com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType operationType;
   public Integer powerConsumptionWatt;
   public Integer cpuCapacityMHz;
   public HostPowerAction() { }
   public HostPowerAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType operationType, Integer powerConsumptionWatt, Integer cpuCapacityMHz, Integer memCapacityMB) { this.type = type; this.target = target; this.operationType = operationType; this.powerConsumptionWatt = powerConsumptionWatt; this.cpuCapacityMHz = cpuCapacityMHz; this.memCapacityMB = memCapacityMB; }
   public Integer getCpuCapacityMHz() { return cpuCapacityMHz; }
   public Integer getMemCapacityMB() { return memCapacityMB; }
   public com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType getOperationType() { return operationType; }
   public Integer getPowerConsumptionWatt() { return powerConsumptionWatt; }
   public void setCpuCapacityMHz(Integer v) { this.cpuCapacityMHz = v; }
   public void setMemCapacityMB(Integer v) { this.memCapacityMB = v; }
   public void setOperationType(com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType v) { this.operationType = v; }
   public void setPowerConsumptionWatt(Integer v) { this.powerConsumptionWatt = v; }

   public enum OperationType { enterStandby, exitStandby }
}
