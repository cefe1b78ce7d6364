// Stands in for the vendor's vim binding type sms.storage.StorageFileSystem; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageFileSystem extends com.vmware.vim.binding.vmodl.DynamicData {
   public String thinProvisioningStatus;
   public String version;
   public com.vmware.vim.binding.sms.storage.BackingConfig backingConfig;
   public boolean nativeSnapshotSupported;
   public String uuid;
   public com.vmware.vim.binding.sms.storage.FileSystemInfo[] info;
   public String type;
   public StorageFileSystem() { }
   public StorageFileSystem(String uuid, com.vmware.vim.binding.sms.storage.FileSystemInfo[] info, boolean nativeSnapshotSupported, String thinProvisioningStatus, String type, String version, com.vmware.vim.binding.sms.storage.BackingConfig backingConfig) { this.uuid = uuid; this.info = info; this.nativeSnapshotSupported = nativeSnapshotSupported; this.thinProvisioningStatus = thinProvisioningStatus; this.type = type; this.version = version; this.backingConfig = backingConfig; }
   public com.vmware.vim.binding.sms.storage.BackingConfig getBackingConfig() { return backingConfig; }
   public com.vmware.vim.binding.sms.storage.FileSystemInfo[] getInfo() { return info; }
   public String getThinProvisioningStatus() { return thinProvisioningStatus; }
   public String getType() { return type; }
   public String getUuid() { return uuid; }
   public String getVersion() { return version; }
   public boolean isNativeSnapshotSupported() { return nativeSnapshotSupported; }
   public void setBackingConfig(com.vmware.vim.binding.sms.storage.BackingConfig v) { this.backingConfig = v; }
   public void setInfo(com.vmware.vim.binding.sms.storage.FileSystemInfo[] v) { this.info = v; }
   public void setNativeSnapshotSupported(boolean v) { this.nativeSnapshotSupported = v; }
   public void setThinProvisioningStatus(String v) { this.thinProvisioningStatus = v; }
   public void setType(String v) { this.type = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVersion(String v) { this.version = v; }
}
