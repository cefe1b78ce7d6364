// Stands in for the vendor's vim binding type vim.fault.MemorySizeNotSupportedByDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MemorySizeNotSupportedByDatastore extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int maxMemorySizeMB;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public int memorySizeMB;
   public MemorySizeNotSupportedByDatastore() { }
   public MemorySizeNotSupportedByDatastore(com.vmware.vim.binding.vim.Datastore datastore, int memorySizeMB, int maxMemorySizeMB) { this.datastore = datastore; this.memorySizeMB = memorySizeMB; this.maxMemorySizeMB = maxMemorySizeMB; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public int getMaxMemorySizeMB() { return maxMemorySizeMB; }
   public int getMemorySizeMB() { return memorySizeMB; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setMaxMemorySizeMB(int v) { this.maxMemorySizeMB = v; }
   public void setMemorySizeMB(int v) { this.memorySizeMB = v; }
}
