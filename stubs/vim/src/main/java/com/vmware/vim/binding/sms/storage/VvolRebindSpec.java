// Stands in for the vendor's vim binding type sms.storage.VvolRebindSpec; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class VvolRebindSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String storageContainerId;
   public String[] vvolId;
   public VvolRebindSpec() { }
   public VvolRebindSpec(String storageContainerId, String[] vvolId) { this.storageContainerId = storageContainerId; this.vvolId = vvolId; }
   public String getStorageContainerId() { return storageContainerId; }
   public String[] getVvolId() { return vvolId; }
   public void setStorageContainerId(String v) { this.storageContainerId = v; }
   public void setVvolId(String[] v) { this.vvolId = v; }
}
