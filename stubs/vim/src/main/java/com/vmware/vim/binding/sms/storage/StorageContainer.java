// Stands in for the vendor's vim binding type sms.storage.StorageContainer; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageContainer extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] arrayId;
   public String[] providerId;
   public String uuid;
   public long maxVvolSizeInMB;
   public String name;
   public StorageContainer() { }
   public StorageContainer(String uuid, String name, long maxVvolSizeInMB, String[] providerId, String[] arrayId) { this.uuid = uuid; this.name = name; this.maxVvolSizeInMB = maxVvolSizeInMB; this.providerId = providerId; this.arrayId = arrayId; }
   public String[] getArrayId() { return arrayId; }
   public long getMaxVvolSizeInMB() { return maxVvolSizeInMB; }
   public String getName() { return name; }
   public String[] getProviderId() { return providerId; }
   public String getUuid() { return uuid; }
   public void setArrayId(String[] v) { this.arrayId = v; }
   public void setMaxVvolSizeInMB(long v) { this.maxVvolSizeInMB = v; }
   public void setName(String v) { this.name = v; }
   public void setProviderId(String[] v) { this.providerId = v; }
   public void setUuid(String v) { this.uuid = v; }
}
