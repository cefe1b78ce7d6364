// Stands in for the vendor's vim binding type sms.storage.StorageContainerResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageContainerResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.provider.ProviderInfo[] providerInfo;
   public com.vmware.vim.binding.sms.storage.StorageContainer[] storageContainer;
   public StorageContainerResult() { }
   public StorageContainerResult(com.vmware.vim.binding.sms.storage.StorageContainer[] storageContainer, com.vmware.vim.binding.sms.provider.ProviderInfo[] providerInfo) { this.storageContainer = storageContainer; this.providerInfo = providerInfo; }
   public com.vmware.vim.binding.sms.provider.ProviderInfo[] getProviderInfo() { return providerInfo; }
   public com.vmware.vim.binding.sms.storage.StorageContainer[] getStorageContainer() { return storageContainer; }
   public void setProviderInfo(com.vmware.vim.binding.sms.provider.ProviderInfo[] v) { this.providerInfo = v; }
   public void setStorageContainer(com.vmware.vim.binding.sms.storage.StorageContainer[] v) { this.storageContainer = v; }
}
