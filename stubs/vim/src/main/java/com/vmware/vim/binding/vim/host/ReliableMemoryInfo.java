// Stands in for the vendor's vim binding type vim.host.ReliableMemoryInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ReliableMemoryInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long memorySize;
   public ReliableMemoryInfo() { }
   public ReliableMemoryInfo(long memorySize) { this.memorySize = memorySize; }
   public long getMemorySize() { return memorySize; }
   public void setMemorySize(long v) { this.memorySize = v; }
}
