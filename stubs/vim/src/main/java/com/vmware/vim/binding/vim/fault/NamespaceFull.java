// Stands in for the vendor's vim binding type vim.fault.NamespaceFull; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NamespaceFull extends com.vmware.vim.binding.vim.fault.VimFault {
   public Long requiredSize;
   public long currentMaxSize;
   public String name;
   public NamespaceFull() { }
   public NamespaceFull(String name, long currentMaxSize, Long requiredSize) { this.name = name; this.currentMaxSize = currentMaxSize; this.requiredSize = requiredSize; }
   public long getCurrentMaxSize() { return currentMaxSize; }
   public String getName() { return name; }
   public Long getRequiredSize() { return requiredSize; }
   public void setCurrentMaxSize(long v) { this.currentMaxSize = v; }
   public void setName(String v) { this.name = v; }
   public void setRequiredSize(Long v) { this.requiredSize = v; }
}
