// Stands in for the vendor's vim binding type vim.host.EnterMaintenanceResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class EnterMaintenanceResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.FaultsByHost[] hostFaults;
   public com.vmware.vim.binding.vim.FaultsByVM[] vmFaults;
   public EnterMaintenanceResult() { }
   public EnterMaintenanceResult(com.vmware.vim.binding.vim.FaultsByVM[] vmFaults, com.vmware.vim.binding.vim.FaultsByHost[] hostFaults) { this.vmFaults = vmFaults; this.hostFaults = hostFaults; }
   public com.vmware.vim.binding.vim.FaultsByHost[] getHostFaults() { return hostFaults; }
   public com.vmware.vim.binding.vim.FaultsByVM[] getVmFaults() { return vmFaults; }
   public void setHostFaults(com.vmware.vim.binding.vim.FaultsByHost[] v) { this.hostFaults = v; }
   public void setVmFaults(com.vmware.vim.binding.vim.FaultsByVM[] v) { this.vmFaults = v; }
}
