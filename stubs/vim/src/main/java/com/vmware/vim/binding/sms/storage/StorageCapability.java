// Stands in for the vendor's vim binding type sms.storage.StorageCapability; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageCapability extends com.vmware.vim.binding.vmodl.DynamicData {
   public String description;
   public String name;
   public String uuid;
   public StorageCapability() { }
   public StorageCapability(String uuid, String name, String description) { this.uuid = uuid; this.name = name; this.description = description; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public String getUuid() { return uuid; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
   public void setUuid(String v) { this.uuid = v; }
}
