// Stands in for the vendor's vim binding type vim.host.DiskBlockInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DiskBlockInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long granularity;
   public Long mapStart;
   public Integer provisionBlockSize;
   public int minBlockSize;
   public com.vmware.vim.binding.vim.host.DiskBlockInfo.Mapping[] map;
   public long size;
   public Long mapLength;
   public DiskBlockInfo() { }
   public DiskBlockInfo(long size, long granularity, int minBlockSize, Integer provisionBlockSize, Long mapStart, Long mapLength, com.vmware.vim.binding.vim.host.DiskBlockInfo.Mapping[] map) { this.size = size; this.granularity = granularity; this.minBlockSize = minBlockSize; this.provisionBlockSize = provisionBlockSize; this.mapStart = mapStart; this.mapLength = mapLength; this.map = map; }
   public long getGranularity() { return granularity; }
   public com.vmware.vim.binding.vim.host.DiskBlockInfo.Mapping[] getMap() { return map; }
   public Long getMapLength() { return mapLength; }
   public Long getMapStart() { return mapStart; }
   public int getMinBlockSize() { return minBlockSize; }
   public Integer getProvisionBlockSize() { return provisionBlockSize; }
   public long getSize() { return size; }
   public void setGranularity(long v) { this.granularity = v; }
   public void setMap(com.vmware.vim.binding.vim.host.DiskBlockInfo.Mapping[] v) { this.map = v; }
   public void setMapLength(Long v) { this.mapLength = v; }
   public void setMapStart(Long v) { this.mapStart = v; }
   public void setMinBlockSize(int v) { this.minBlockSize = v; }
   public void setProvisionBlockSize(Integer v) { this.provisionBlockSize = v; }
   public void setSize(long v) { this.size = v; }

   public static class Extent extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean readOnly;
      public Boolean lazyZero;
      public long logicalStart;
      public long physicalStart;
      public long length;
      public Extent() { }
      public Extent(long logicalStart, long physicalStart, long length, Boolean readOnly, Boolean lazyZero) { this.logicalStart = logicalStart; this.physicalStart = physicalStart; this.length = length; this.readOnly = readOnly; this.lazyZero = lazyZero; }
      public Boolean getLazyZero() { return lazyZero; }
      public long getLength() { return length; }
      public long getLogicalStart() { return logicalStart; }
      public long getPhysicalStart() { return physicalStart; }
      public Boolean getReadOnly() { return readOnly; }
      public Boolean isLazyZero() { return lazyZero; }
      public Boolean isReadOnly() { return readOnly; }
      public void setLazyZero(Boolean v) { this.lazyZero = v; }
      public void setLength(long v) { this.length = v; }
      public void setLogicalStart(long v) { this.logicalStart = v; }
      public void setPhysicalStart(long v) { this.physicalStart = v; }
      public void setReadOnly(Boolean v) { this.readOnly = v; }
   }

   public static class Mapping extends com.vmware.vim.binding.vmodl.DynamicData {
      public String element;
      public com.vmware.vim.binding.vim.host.DiskBlockInfo.Extent[] extent;
      public Mapping() { }
      public Mapping(String element, com.vmware.vim.binding.vim.host.DiskBlockInfo.Extent[] extent) { this.element = element; this.extent = extent; }
      public String getElement() { return element; }
      public com.vmware.vim.binding.vim.host.DiskBlockInfo.Extent[] getExtent() { return extent; }
      public void setElement(String v) { this.element = v; }
      public void setExtent(com.vmware.vim.binding.vim.host.DiskBlockInfo.Extent[] v) { this.extent = v; }
   }

   public static class ScsiMapping extends com.vmware.vim.binding.vim.host.DiskBlockInfo.Mapping {
      public ScsiMapping() { }
      public ScsiMapping(String element, com.vmware.vim.binding.vim.host.DiskBlockInfo.Extent[] extent) { this.element = element; this.extent = extent; }
   }

   public static class VmfsMapping extends com.vmware.vim.binding.vim.host.DiskBlockInfo.Mapping {
      public VmfsMapping() { }
      public VmfsMapping(String element, com.vmware.vim.binding.vim.host.DiskBlockInfo.Extent[] extent) { this.element = element; this.extent = extent; }
   }
}
