// Stands in for the vendor's vim binding type sms.storage.StorageContainerSpec; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageContainerSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] containerId;
   public StorageContainerSpec() { }
   public StorageContainerSpec(String[] containerId) { this.containerId = containerId; }
   public String[] getContainerId() { return containerId; }
   public void setContainerId(String[] v) { this.containerId = v; }
}
