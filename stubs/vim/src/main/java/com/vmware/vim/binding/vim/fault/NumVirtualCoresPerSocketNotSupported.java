// Stands in for the vendor's vim binding type vim.fault.NumVirtualCoresPerSocketNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NumVirtualCoresPerSocketNotSupported extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int numCoresPerSocketVm;
   public int maxSupportedCoresPerSocketDest;
   public NumVirtualCoresPerSocketNotSupported() { }
   public NumVirtualCoresPerSocketNotSupported(int maxSupportedCoresPerSocketDest, int numCoresPerSocketVm) { this.maxSupportedCoresPerSocketDest = maxSupportedCoresPerSocketDest; this.numCoresPerSocketVm = numCoresPerSocketVm; }
   public int getMaxSupportedCoresPerSocketDest() { return maxSupportedCoresPerSocketDest; }
   public int getNumCoresPerSocketVm() { return numCoresPerSocketVm; }
   public void setMaxSupportedCoresPerSocketDest(int v) { this.maxSupportedCoresPerSocketDest = v; }
   public void setNumCoresPerSocketVm(int v) { this.numCoresPerSocketVm = v; }
}
