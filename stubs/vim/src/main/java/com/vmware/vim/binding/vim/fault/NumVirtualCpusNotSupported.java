// Stands in for the vendor's vim binding type vim.fault.NumVirtualCpusNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NumVirtualCpusNotSupported extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int maxSupportedVcpusDest;
   public int numCpuVm;
   public NumVirtualCpusNotSupported() { }
   public NumVirtualCpusNotSupported(int maxSupportedVcpusDest, int numCpuVm) { this.maxSupportedVcpusDest = maxSupportedVcpusDest; this.numCpuVm = numCpuVm; }
   public int getMaxSupportedVcpusDest() { return maxSupportedVcpusDest; }
   public int getNumCpuVm() { return numCpuVm; }
   public void setMaxSupportedVcpusDest(int v) { this.maxSupportedVcpusDest = v; }
   public void setNumCpuVm(int v) { this.numCpuVm = v; }
}
