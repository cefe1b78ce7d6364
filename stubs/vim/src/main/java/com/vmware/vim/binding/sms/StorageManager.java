// Stands in for the vendor's vim binding type sms.StorageManager; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

/**
 * Every query and operation here, including those that return an sms Task, always throws
 * UnsupportedOperationException in this stub before anything is sent, unlike the vendor binding,
 * which calls the storage service. Because the methods are interface defaults, a test double that
 * implements this interface can override just the calls it needs.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SmsStorageManager")
public interface StorageManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.sms.storage.replication.GroupOperationResult[] queryReplicationGroupInfo(com.vmware.vim.binding.sms.ReplicationGroupFilter a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.BackingStoragePool[] queryAssociatedBackingStoragePool(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageProcessor[] queryProcessorAssociatedWithArray(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.ProviderWithProviderInfo[] queryAllProvidersWithInfos() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.BatchReturnStatus[] prepareForBindingChange(com.vmware.vim.binding.sms.storage.VvolRebindSpec a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore queryVmfsDatastoreAssociatedWithLun(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StoragePort[] queryPortAssociatedWithProcessor(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StoragePort[] queryPortAssociatedWithArray(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.provider.Provider[] queryProvider() { throw new UnsupportedOperationException(); }
   default String queryProviderUuid(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResult queryDrsMigrationCapabilityForPerformanceEx(com.vmware.vim.binding.vim.Datastore[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task refreshCACertificatesAndCRLs(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.BatchReturnStatus[] bindingChangeComplete(com.vmware.vim.binding.sms.storage.VvolRebindSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageCapability queryDatastoreCapability(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StoragePort queryPortAssociatedWithLun(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore queryNfsDatastoreAssociatedWithFileSystem(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task unregisterProvider(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task resyncVsanProviders(com.vmware.vim.binding.sms.ResyncSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageLun[] queryLunAssociatedWithArray(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostSystem[] queryHostAssociatedWithLun(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.BatchReturnStatus[] cancelBindingChange(com.vmware.vim.binding.sms.storage.VvolRebindSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResultEx queryDrsMigrationCapability(com.vmware.vim.binding.vim.Datastore[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task registerProvider(com.vmware.vim.binding.sms.provider.ProviderSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task resyncInternalVasaProvider() { throw new UnsupportedOperationException(); }
   default boolean queryDrsMigrationCapabilityForPerformance(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageFileSystem[] queryFileSystemAssociatedWithArray(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageArray[] queryArray(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] queryFaultDomain(com.vmware.vim.binding.sms.FaultDomainFilter a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageLun[] queryLunAssociatedWithPort(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.DatastoreBackingPoolMapping[] queryDatastoreBackingPoolMapping(com.vmware.vim.binding.vim.Datastore[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageArray queryArrayAssociatedWithLun(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.StorageContainerResult queryStorageContainer(com.vmware.vim.binding.sms.storage.StorageContainerSpec a0) { throw new UnsupportedOperationException(); }
}
