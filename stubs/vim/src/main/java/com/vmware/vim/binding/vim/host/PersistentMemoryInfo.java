// Stands in for the vendor's vim binding type vim.host.PersistentMemoryInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PersistentMemoryInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Long capacityInMB;
   public String volumeUUID;
   public PersistentMemoryInfo() { }
   public PersistentMemoryInfo(Long capacityInMB, String volumeUUID) { this.capacityInMB = capacityInMB; this.volumeUUID = volumeUUID; }
   public Long getCapacityInMB() { return capacityInMB; }
   public String getVolumeUUID() { return volumeUUID; }
   public void setCapacityInMB(Long v) { this.capacityInMB = v; }
   public void setVolumeUUID(String v) { this.volumeUUID = v; }
}
