// Stands in for the vendor's vim binding type vim.vm.DatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds datastore limits and capability data in public fields with plain accessors; the full
 * constructor also fills the name and configurationTag fields inherited from TargetInfo, while the
 * no-argument one leaves every field at its Java default (null, or 0 for the primitive
 * maxFileSize).
 */
public class DatastoreInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public Long maxVirtualRDMFileSize;
   public long maxFileSize;
   public Long maxPhysicalRDMFileSize;
   public com.vmware.vim.binding.vim.Datastore.Summary datastore;
   public com.vmware.vim.binding.vim.Datastore.Capability capability;
   public String mode;
   public Long maxVirtualDiskCapacity;
   public String vStorageSupport;
   public DatastoreInfo() { }
   public DatastoreInfo(String name, String[] configurationTag, com.vmware.vim.binding.vim.Datastore.Summary datastore, com.vmware.vim.binding.vim.Datastore.Capability capability, long maxFileSize, Long maxVirtualDiskCapacity, Long maxPhysicalRDMFileSize, Long maxVirtualRDMFileSize, String mode, String vStorageSupport) { this.name = name; this.configurationTag = configurationTag; this.datastore = datastore; this.capability = capability; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxPhysicalRDMFileSize = maxPhysicalRDMFileSize; this.maxVirtualRDMFileSize = maxVirtualRDMFileSize; this.mode = mode; this.vStorageSupport = vStorageSupport; }
   public com.vmware.vim.binding.vim.Datastore.Capability getCapability() { return capability; }
   public com.vmware.vim.binding.vim.Datastore.Summary getDatastore() { return datastore; }
   public long getMaxFileSize() { return maxFileSize; }
   public Long getMaxPhysicalRDMFileSize() { return maxPhysicalRDMFileSize; }
   public Long getMaxVirtualDiskCapacity() { return maxVirtualDiskCapacity; }
   public Long getMaxVirtualRDMFileSize() { return maxVirtualRDMFileSize; }
   public String getMode() { return mode; }
   public String getVStorageSupport() { return vStorageSupport; }
   public void setCapability(com.vmware.vim.binding.vim.Datastore.Capability v) { this.capability = v; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore.Summary v) { this.datastore = v; }
   public void setMaxFileSize(long v) { this.maxFileSize = v; }
   public void setMaxPhysicalRDMFileSize(Long v) { this.maxPhysicalRDMFileSize = v; }
   public void setMaxVirtualDiskCapacity(Long v) { this.maxVirtualDiskCapacity = v; }
   public void setMaxVirtualRDMFileSize(Long v) { this.maxVirtualRDMFileSize = v; }
   public void setMode(String v) { this.mode = v; }
   public void setVStorageSupport(String v) { this.vStorageSupport = v; }
}
