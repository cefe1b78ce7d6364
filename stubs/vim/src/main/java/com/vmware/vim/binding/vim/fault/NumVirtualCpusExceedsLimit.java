// Stands in for the vendor's vim binding type vim.fault.NumVirtualCpusExceedsLimit; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NumVirtualCpusExceedsLimit extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public int maxSupportedVcpus;
   public NumVirtualCpusExceedsLimit() { }
   public NumVirtualCpusExceedsLimit(int maxSupportedVcpus) { this.maxSupportedVcpus = maxSupportedVcpus; }
   public int getMaxSupportedVcpus() { return maxSupportedVcpus; }
   public void setMaxSupportedVcpus(int v) { this.maxSupportedVcpus = v; }
}
