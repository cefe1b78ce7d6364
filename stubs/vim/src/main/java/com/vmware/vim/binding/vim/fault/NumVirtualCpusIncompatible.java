// Stands in for the vendor's vim binding type vim.fault.NumVirtualCpusIncompatible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NumVirtualCpusIncompatible extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public int numCpu;
   public String reason;
   public NumVirtualCpusIncompatible() { }
   public NumVirtualCpusIncompatible(String reason, int numCpu) { this.reason = reason; this.numCpu = numCpu; }
   public int getNumCpu() { return numCpu; }
   public String getReason() { return reason; }
   public void setNumCpu(int v) { this.numCpu = v; }
   public void setReason(String v) { this.reason = v; }
}
