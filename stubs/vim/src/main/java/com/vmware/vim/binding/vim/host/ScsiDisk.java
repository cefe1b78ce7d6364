// Stands in for the vendor's vim binding type vim.host.ScsiDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ScsiDisk extends com.vmware.vim.binding.vim.host.ScsiLun {
   public Boolean emulatedDIXDIFEnabled;
   public Boolean ssd;
   public com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacity;
   public String scsiDiskType;
   public String[] physicalLocation;
   public String devicePath;
   public com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo vsanDiskInfo;
   public Boolean localDisk;
   public ScsiDisk() { }
   public ScsiDisk(String deviceName, String deviceType, String key, String uuid, com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[] descriptor, String canonicalName, String displayName, String lunType, String vendor, String model, String revision, Integer scsiLevel, String serialNumber, com.vmware.vim.binding.vim.host.ScsiLun.DurableName durableName, com.vmware.vim.binding.vim.host.ScsiLun.DurableName[] alternateName, byte[] standardInquiry, Integer queueDepth, String[] operationalState, com.vmware.vim.binding.vim.host.ScsiLun.Capabilities capabilities, String vStorageSupport, Boolean protocolEndpoint, Boolean perenniallyReserved, Boolean clusteredVmdkSupported, com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacity, String devicePath, Boolean ssd, Boolean localDisk, String[] physicalLocation, Boolean emulatedDIXDIFEnabled, com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo vsanDiskInfo, String scsiDiskType) { this.deviceName = deviceName; this.deviceType = deviceType; this.key = key; this.uuid = uuid; this.descriptor = descriptor; this.canonicalName = canonicalName; this.displayName = displayName; this.lunType = lunType; this.vendor = vendor; this.model = model; this.revision = revision; this.scsiLevel = scsiLevel; this.serialNumber = serialNumber; this.durableName = durableName; this.alternateName = alternateName; this.standardInquiry = standardInquiry; this.queueDepth = queueDepth; this.operationalState = operationalState; this.capabilities = capabilities; this.vStorageSupport = vStorageSupport; this.protocolEndpoint = protocolEndpoint; this.perenniallyReserved = perenniallyReserved; this.clusteredVmdkSupported = clusteredVmdkSupported; this.capacity = capacity; this.devicePath = devicePath; this.ssd = ssd; this.localDisk = localDisk; this.physicalLocation = physicalLocation; this.emulatedDIXDIFEnabled = emulatedDIXDIFEnabled; this.vsanDiskInfo = vsanDiskInfo; this.scsiDiskType = scsiDiskType; }
   public com.vmware.vim.binding.vim.host.DiskDimensions.Lba getCapacity() { return capacity; }
   public String getDevicePath() { return devicePath; }
   public Boolean getEmulatedDIXDIFEnabled() { return emulatedDIXDIFEnabled; }
   public Boolean getLocalDisk() { return localDisk; }
   public String[] getPhysicalLocation() { return physicalLocation; }
   public String getScsiDiskType() { return scsiDiskType; }
   public Boolean getSsd() { return ssd; }
   public com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo getVsanDiskInfo() { return vsanDiskInfo; }
   public Boolean isEmulatedDIXDIFEnabled() { return emulatedDIXDIFEnabled; }
   public Boolean isLocalDisk() { return localDisk; }
   public Boolean isSsd() { return ssd; }
   public void setCapacity(com.vmware.vim.binding.vim.host.DiskDimensions.Lba v) { this.capacity = v; }
   public void setDevicePath(String v) { this.devicePath = v; }
   public void setEmulatedDIXDIFEnabled(Boolean v) { this.emulatedDIXDIFEnabled = v; }
   public void setLocalDisk(Boolean v) { this.localDisk = v; }
   public void setPhysicalLocation(String[] v) { this.physicalLocation = v; }
   public void setScsiDiskType(String v) { this.scsiDiskType = v; }
   public void setSsd(Boolean v) { this.ssd = v; }
   public void setVsanDiskInfo(com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo v) { this.vsanDiskInfo = v; }

   public static class Partition extends com.vmware.vim.binding.vmodl.DynamicData {
      public String diskName;
      public int partition;
      public Partition() { }
      public Partition(String diskName, int partition) { this.diskName = diskName; this.partition = partition; }
      public String getDiskName() { return diskName; }
      public int getPartition() { return partition; }
      public void setDiskName(String v) { this.diskName = v; }
      public void setPartition(int v) { this.partition = v; }
   }
}
