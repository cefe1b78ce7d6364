// Stands in for the vendor's vim binding type vim.vm.VirtualHardware; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VirtualHardware extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean virtualICH7MPresent;
   public int memoryMB;
   public Boolean virtualSMCPresent;
   public int numCPU;
   public Integer numCoresPerSocket;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice[] device;
   public VirtualHardware() { }
   public VirtualHardware(int numCPU, Integer numCoresPerSocket, int memoryMB, Boolean virtualICH7MPresent, Boolean virtualSMCPresent, com.vmware.vim.binding.vim.vm.device.VirtualDevice[] device) { this.numCPU = numCPU; this.numCoresPerSocket = numCoresPerSocket; this.memoryMB = memoryMB; this.virtualICH7MPresent = virtualICH7MPresent; this.virtualSMCPresent = virtualSMCPresent; this.device = device; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice[] getDevice() { return device; }
   public int getMemoryMB() { return memoryMB; }
   public int getNumCPU() { return numCPU; }
   public Integer getNumCoresPerSocket() { return numCoresPerSocket; }
   public Boolean getVirtualICH7MPresent() { return virtualICH7MPresent; }
   public Boolean getVirtualSMCPresent() { return virtualSMCPresent; }
   public Boolean isVirtualICH7MPresent() { return virtualICH7MPresent; }
   public Boolean isVirtualSMCPresent() { return virtualSMCPresent; }
   public void setDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice[] v) { this.device = v; }
   public void setMemoryMB(int v) { this.memoryMB = v; }
   public void setNumCPU(int v) { this.numCPU = v; }
   public void setNumCoresPerSocket(Integer v) { this.numCoresPerSocket = v; }
   public void setVirtualICH7MPresent(Boolean v) { this.virtualICH7MPresent = v; }
   public void setVirtualSMCPresent(Boolean v) { this.virtualSMCPresent = v; }
}
