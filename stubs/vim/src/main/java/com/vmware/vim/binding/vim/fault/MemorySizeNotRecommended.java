// Stands in for the vendor's vim binding type vim.fault.MemorySizeNotRecommended; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MemorySizeNotRecommended extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int minMemorySizeMB;
   public int maxMemorySizeMB;
   public int memorySizeMB;
   public MemorySizeNotRecommended() { }
   public MemorySizeNotRecommended(int memorySizeMB, int minMemorySizeMB, int maxMemorySizeMB) { this.memorySizeMB = memorySizeMB; this.minMemorySizeMB = minMemorySizeMB; this.maxMemorySizeMB = maxMemorySizeMB; }
   public int getMaxMemorySizeMB() { return maxMemorySizeMB; }
   public int getMemorySizeMB() { return memorySizeMB; }
   public int getMinMemorySizeMB() { return minMemorySizeMB; }
   public void setMaxMemorySizeMB(int v) { this.maxMemorySizeMB = v; }
   public void setMemorySizeMB(int v) { this.memorySizeMB = v; }
   public void setMinMemorySizeMB(int v) { this.minMemorySizeMB = v; }
}
