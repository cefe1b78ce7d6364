// Stands in for the vendor's vim binding type sms.storage.StorageArray; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageArray extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] supportedBlockInterface;
   public String[] supportedProfile;
   public Integer priority;
   public String vendorId;
   public String firmware;
   public String uuid;
   public String[] supportedFileSystemInterface;
   public String modelId;
   public String name;
   public String[] alternateName;
   public StorageArray() { }
   public StorageArray(String name, String uuid, String vendorId, String modelId, String firmware, String[] alternateName, String[] supportedBlockInterface, String[] supportedFileSystemInterface, String[] supportedProfile, Integer priority) { this.name = name; this.uuid = uuid; this.vendorId = vendorId; this.modelId = modelId; this.firmware = firmware; this.alternateName = alternateName; this.supportedBlockInterface = supportedBlockInterface; this.supportedFileSystemInterface = supportedFileSystemInterface; this.supportedProfile = supportedProfile; this.priority = priority; }
   public String[] getAlternateName() { return alternateName; }
   public String getFirmware() { return firmware; }
   public String getModelId() { return modelId; }
   public String getName() { return name; }
   public Integer getPriority() { return priority; }
   public String[] getSupportedBlockInterface() { return supportedBlockInterface; }
   public String[] getSupportedFileSystemInterface() { return supportedFileSystemInterface; }
   public String[] getSupportedProfile() { return supportedProfile; }
   public String getUuid() { return uuid; }
   public String getVendorId() { return vendorId; }
   public void setAlternateName(String[] v) { this.alternateName = v; }
   public void setFirmware(String v) { this.firmware = v; }
   public void setModelId(String v) { this.modelId = v; }
   public void setName(String v) { this.name = v; }
   public void setPriority(Integer v) { this.priority = v; }
   public void setSupportedBlockInterface(String[] v) { this.supportedBlockInterface = v; }
   public void setSupportedFileSystemInterface(String[] v) { this.supportedFileSystemInterface = v; }
   public void setSupportedProfile(String[] v) { this.supportedProfile = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVendorId(String v) { this.vendorId = v; }
}
