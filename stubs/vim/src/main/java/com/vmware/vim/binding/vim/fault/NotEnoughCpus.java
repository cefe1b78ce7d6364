// Stands in for the vendor's vim binding type vim.fault.NotEnoughCpus; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotEnoughCpus extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int numCpuDest;
   public int numCpuVm;
   public NotEnoughCpus() { }
   public NotEnoughCpus(int numCpuDest, int numCpuVm) { this.numCpuDest = numCpuDest; this.numCpuVm = numCpuVm; }
   public int getNumCpuDest() { return numCpuDest; }
   public int getNumCpuVm() { return numCpuVm; }
   public void setNumCpuDest(int v) { this.numCpuDest = v; }
   public void setNumCpuVm(int v) { this.numCpuVm = v; }
}
