// Stands in for the vendor's vim binding type sms.storage.BackingStoragePool; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class BackingStoragePool extends com.vmware.vim.binding.vmodl.DynamicData {
   public long usedSpaceInMB;
   public long capacityInMB;
   public String type;
   public String uuid;
   public BackingStoragePool() { }
   public BackingStoragePool(String uuid, String type, long capacityInMB, long usedSpaceInMB) { this.uuid = uuid; this.type = type; this.capacityInMB = capacityInMB; this.usedSpaceInMB = usedSpaceInMB; }
   public long getCapacityInMB() { return capacityInMB; }
   public String getType() { return type; }
   public long getUsedSpaceInMB() { return usedSpaceInMB; }
   public String getUuid() { return uuid; }
   public void setCapacityInMB(long v) { this.capacityInMB = v; }
   public void setType(String v) { this.type = v; }
   public void setUsedSpaceInMB(long v) { this.usedSpaceInMB = v; }
   public void setUuid(String v) { this.uuid = v; }
}
