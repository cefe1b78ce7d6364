// Stands in for the vendor's vim binding type vim.ResourceConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Plain holder of one entity's resource settings, with fields null until set. The constructor's
 * argument order differs from the field order, so check it when adding positional calls.
 */
public class ResourceConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public java.util.Calendar lastModified;
   public String scaleDescendantsShares;
   public String changeVersion;
   public com.vmware.vim.binding.vim.ResourceAllocationInfo cpuAllocation;
   public com.vmware.vim.binding.vim.ResourceAllocationInfo memoryAllocation;
   public ResourceConfigSpec() { }
   public ResourceConfigSpec(com.vmware.vim.binding.vim.ManagedEntity entity, String changeVersion, java.util.Calendar lastModified, com.vmware.vim.binding.vim.ResourceAllocationInfo cpuAllocation, com.vmware.vim.binding.vim.ResourceAllocationInfo memoryAllocation, String scaleDescendantsShares) { this.entity = entity; this.changeVersion = changeVersion; this.lastModified = lastModified; this.cpuAllocation = cpuAllocation; this.memoryAllocation = memoryAllocation; this.scaleDescendantsShares = scaleDescendantsShares; }
   public String getChangeVersion() { return changeVersion; }
   public com.vmware.vim.binding.vim.ResourceAllocationInfo getCpuAllocation() { return cpuAllocation; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public java.util.Calendar getLastModified() { return lastModified; }
   public com.vmware.vim.binding.vim.ResourceAllocationInfo getMemoryAllocation() { return memoryAllocation; }
   public String getScaleDescendantsShares() { return scaleDescendantsShares; }
   public void setChangeVersion(String v) { this.changeVersion = v; }
   public void setCpuAllocation(com.vmware.vim.binding.vim.ResourceAllocationInfo v) { this.cpuAllocation = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setLastModified(java.util.Calendar v) { this.lastModified = v; }
   public void setMemoryAllocation(com.vmware.vim.binding.vim.ResourceAllocationInfo v) { this.memoryAllocation = v; }
   public void setScaleDescendantsShares(String v) { this.scaleDescendantsShares = v; }
}
