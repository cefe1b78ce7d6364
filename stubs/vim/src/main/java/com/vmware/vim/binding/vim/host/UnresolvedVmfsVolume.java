// Stands in for the vendor's vim binding type vim.host.UnresolvedVmfsVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class UnresolvedVmfsVolume extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vmfsUuid;
   public com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume.ResolveStatus resolveStatus;
   public com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent[] extent;
   public String vmfsLabel;
   public int totalBlocks;
   public UnresolvedVmfsVolume() { }
   public UnresolvedVmfsVolume(com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent[] extent, String vmfsLabel, String vmfsUuid, int totalBlocks, com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume.ResolveStatus resolveStatus) { this.extent = extent; this.vmfsLabel = vmfsLabel; this.vmfsUuid = vmfsUuid; this.totalBlocks = totalBlocks; this.resolveStatus = resolveStatus; }
   public com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent[] getExtent() { return extent; }
   public com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume.ResolveStatus getResolveStatus() { return resolveStatus; }
   public int getTotalBlocks() { return totalBlocks; }
   public String getVmfsLabel() { return vmfsLabel; }
   public String getVmfsUuid() { return vmfsUuid; }
   public void setExtent(com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent[] v) { this.extent = v; }
   public void setResolveStatus(com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume.ResolveStatus v) { this.resolveStatus = v; }
   public void setTotalBlocks(int v) { this.totalBlocks = v; }
   public void setVmfsLabel(String v) { this.vmfsLabel = v; }
   public void setVmfsUuid(String v) { this.vmfsUuid = v; }

   public static class ResolveStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean incompleteExtents;
      public Boolean multipleCopies;
      public boolean resolvable;
      public ResolveStatus() { }
      public ResolveStatus(boolean resolvable, Boolean incompleteExtents, Boolean multipleCopies) { this.resolvable = resolvable; this.incompleteExtents = incompleteExtents; this.multipleCopies = multipleCopies; }
      public Boolean getIncompleteExtents() { return incompleteExtents; }
      public Boolean getMultipleCopies() { return multipleCopies; }
      public Boolean isIncompleteExtents() { return incompleteExtents; }
      public Boolean isMultipleCopies() { return multipleCopies; }
      public boolean isResolvable() { return resolvable; }
      public void setIncompleteExtents(Boolean v) { this.incompleteExtents = v; }
      public void setMultipleCopies(Boolean v) { this.multipleCopies = v; }
      public void setResolvable(boolean v) { this.resolvable = v; }
   }
}
