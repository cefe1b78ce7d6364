// Stands in for the vendor's vim binding type vim.host.DiagnosticPartition; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DiagnosticPartition extends com.vmware.vim.binding.vmodl.DynamicData {
   public String diagnosticType;
   public int slots;
   public String storageType;
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition id;
   public DiagnosticPartition() { }
   public DiagnosticPartition(String storageType, String diagnosticType, int slots, com.vmware.vim.binding.vim.host.ScsiDisk.Partition id) { this.storageType = storageType; this.diagnosticType = diagnosticType; this.slots = slots; this.id = id; }
   public String getDiagnosticType() { return diagnosticType; }
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition getId() { return id; }
   public int getSlots() { return slots; }
   public String getStorageType() { return storageType; }
   public void setDiagnosticType(String v) { this.diagnosticType = v; }
   public void setId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition v) { this.id = v; }
   public void setSlots(int v) { this.slots = v; }
   public void setStorageType(String v) { this.storageType = v; }

   public static class CreateDescription extends com.vmware.vim.binding.vmodl.DynamicData {
      public String diskUuid;
      public com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateSpec spec;
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout;
      public CreateDescription() { }
      public CreateDescription(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout, String diskUuid, com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateSpec spec) { this.layout = layout; this.diskUuid = diskUuid; this.spec = spec; }
      public String getDiskUuid() { return diskUuid; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout getLayout() { return layout; }
      public com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateSpec getSpec() { return spec; }
      public void setDiskUuid(String v) { this.diskUuid = v; }
      public void setLayout(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout v) { this.layout = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateSpec v) { this.spec = v; }
   }

   public static class CreateOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public String diagnosticType;
      public String storageType;
      public com.vmware.vim.binding.vim.host.ScsiDisk disk;
      public CreateOption() { }
      public CreateOption(String storageType, String diagnosticType, com.vmware.vim.binding.vim.host.ScsiDisk disk) { this.storageType = storageType; this.diagnosticType = diagnosticType; this.disk = disk; }
      public String getDiagnosticType() { return diagnosticType; }
      public com.vmware.vim.binding.vim.host.ScsiDisk getDisk() { return disk; }
      public String getStorageType() { return storageType; }
      public void setDiagnosticType(String v) { this.diagnosticType = v; }
      public void setDisk(com.vmware.vim.binding.vim.host.ScsiDisk v) { this.disk = v; }
      public void setStorageType(String v) { this.storageType = v; }
   }

   public static class CreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String storageType;
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification partition;
      public com.vmware.vim.binding.vim.host.ScsiDisk.Partition id;
      public Boolean active;
      public String diagnosticType;
      public CreateSpec() { }
      public CreateSpec(String storageType, String diagnosticType, com.vmware.vim.binding.vim.host.ScsiDisk.Partition id, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification partition, Boolean active) { this.storageType = storageType; this.diagnosticType = diagnosticType; this.id = id; this.partition = partition; this.active = active; }
      public Boolean getActive() { return active; }
      public String getDiagnosticType() { return diagnosticType; }
      public com.vmware.vim.binding.vim.host.ScsiDisk.Partition getId() { return id; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification getPartition() { return partition; }
      public String getStorageType() { return storageType; }
      public Boolean isActive() { return active; }
      public void setActive(Boolean v) { this.active = v; }
      public void setDiagnosticType(String v) { this.diagnosticType = v; }
      public void setId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition v) { this.id = v; }
      public void setPartition(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification v) { this.partition = v; }
      public void setStorageType(String v) { this.storageType = v; }
   }
}
