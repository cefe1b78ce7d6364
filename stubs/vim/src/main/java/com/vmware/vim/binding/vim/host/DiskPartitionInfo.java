// Stands in for the vendor's vim binding type vim.host.DiskPartitionInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DiskPartitionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String deviceName;
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification spec;
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout;
   public String deviceName_0;
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification spec_1;
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout_2;
   public DiskPartitionInfo() { }
   /**
    * This constructor fills deviceName_0, spec_1 and layout_2, which no getter reads, so
    * getDeviceName, getSpec and getLayout still return null after it. In the vim binding, the
    * values passed to the constructor come back from those getters.
    */
   public DiskPartitionInfo(String deviceName_0, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification spec_1, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout_2) { this.deviceName_0 = deviceName_0; this.spec_1 = spec_1; this.layout_2 = layout_2; }
   public String getDeviceName() { return deviceName; }
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout getLayout() { return layout; }
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification getSpec() { return spec; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setLayout(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout v) { this.layout = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification v) { this.spec = v; }

   public static class BlockRange extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DiskDimensions.Lba start;
      public Integer partition;
      public String type;
      public com.vmware.vim.binding.vim.host.DiskDimensions.Lba end;
      public BlockRange() { }
      public BlockRange(Integer partition, String type, com.vmware.vim.binding.vim.host.DiskDimensions.Lba start, com.vmware.vim.binding.vim.host.DiskDimensions.Lba end) { this.partition = partition; this.type = type; this.start = start; this.end = end; }
      public com.vmware.vim.binding.vim.host.DiskDimensions.Lba getEnd() { return end; }
      public Integer getPartition() { return partition; }
      public com.vmware.vim.binding.vim.host.DiskDimensions.Lba getStart() { return start; }
      public String getType() { return type; }
      public void setEnd(com.vmware.vim.binding.vim.host.DiskDimensions.Lba v) { this.end = v; }
      public void setPartition(Integer v) { this.partition = v; }
      public void setStart(com.vmware.vim.binding.vim.host.DiskDimensions.Lba v) { this.start = v; }
      public void setType(String v) { this.type = v; }
   }

   public static class Layout extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] partition;
      public com.vmware.vim.binding.vim.host.DiskDimensions.Lba total;
      public Layout() { }
      public Layout(com.vmware.vim.binding.vim.host.DiskDimensions.Lba total, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] partition) { this.total = total; this.partition = partition; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] getPartition() { return partition; }
      public com.vmware.vim.binding.vim.host.DiskDimensions.Lba getTotal() { return total; }
      public void setPartition(com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] v) { this.partition = v; }
      public void setTotal(com.vmware.vim.binding.vim.host.DiskDimensions.Lba v) { this.total = v; }
   }

   public static class Partition extends com.vmware.vim.binding.vmodl.DynamicData {
      public long startSector;
      public boolean logical;
      public int partition;
      public String guid;
      public long endSector;
      public String type;
      public Long partitionAlignment;
      public byte attributes;
      public Partition() { }
      public Partition(int partition, long startSector, long endSector, String type, String guid, boolean logical, byte attributes, Long partitionAlignment) { this.partition = partition; this.startSector = startSector; this.endSector = endSector; this.type = type; this.guid = guid; this.logical = logical; this.attributes = attributes; this.partitionAlignment = partitionAlignment; }
      public byte getAttributes() { return attributes; }
      public long getEndSector() { return endSector; }
      public String getGuid() { return guid; }
      public int getPartition() { return partition; }
      public Long getPartitionAlignment() { return partitionAlignment; }
      public long getStartSector() { return startSector; }
      public String getType() { return type; }
      public boolean isLogical() { return logical; }
      public void setAttributes(byte v) { this.attributes = v; }
      public void setEndSector(long v) { this.endSector = v; }
      public void setGuid(String v) { this.guid = v; }
      public void setLogical(boolean v) { this.logical = v; }
      public void setPartition(int v) { this.partition = v; }
      public void setPartitionAlignment(Long v) { this.partitionAlignment = v; }
      public void setStartSector(long v) { this.startSector = v; }
      public void setType(String v) { this.type = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String partitionFormat;
      public Long totalSectors;
      public com.vmware.vim.binding.vim.host.DiskDimensions.Chs chs;
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Partition[] partition;
      public Specification() { }
      public Specification(String partitionFormat, com.vmware.vim.binding.vim.host.DiskDimensions.Chs chs, Long totalSectors, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Partition[] partition) { this.partitionFormat = partitionFormat; this.chs = chs; this.totalSectors = totalSectors; this.partition = partition; }
      public com.vmware.vim.binding.vim.host.DiskDimensions.Chs getChs() { return chs; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Partition[] getPartition() { return partition; }
      public String getPartitionFormat() { return partitionFormat; }
      public Long getTotalSectors() { return totalSectors; }
      public void setChs(com.vmware.vim.binding.vim.host.DiskDimensions.Chs v) { this.chs = v; }
      public void setPartition(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Partition[] v) { this.partition = v; }
      public void setPartitionFormat(String v) { this.partitionFormat = v; }
      public void setTotalSectors(Long v) { this.totalSectors = v; }
   }
}
