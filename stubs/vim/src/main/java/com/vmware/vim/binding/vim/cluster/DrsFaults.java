// Stands in for the vendor's vim binding type vim.cluster.DrsFaults; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DrsFaults extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm[] faultsByVm;
   public String reason;
   public DrsFaults() { }
   public DrsFaults(String reason, com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm[] faultsByVm) { this.reason = reason; this.faultsByVm = faultsByVm; }
   public com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm[] getFaultsByVm() { return faultsByVm; }
   public String getReason() { return reason; }
   public void setFaultsByVm(com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm[] v) { this.faultsByVm = v; }
   public void setReason(String v) { this.reason = v; }

   public static class FaultsByVirtualDisk extends com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm {
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskId disk;
      public FaultsByVirtualDisk() { }
      public FaultsByVirtualDisk(com.vmware.vim.binding.vim.VirtualMachine vm, Exception[] fault, com.vmware.vim.binding.vim.vm.device.VirtualDiskId disk) { this.vm = vm; this.fault = fault; this.disk = disk; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskId getDisk() { return disk; }
      public void setDisk(com.vmware.vim.binding.vim.vm.device.VirtualDiskId v) { this.disk = v; }
   }

   public static class FaultsByVm extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] fault;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public FaultsByVm() { }
      public FaultsByVm(com.vmware.vim.binding.vim.VirtualMachine vm, Exception[] fault) { this.vm = vm; this.fault = fault; }
      public Exception[] getFault() { return fault; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public void setFault(Exception[] v) { this.fault = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   }
}
