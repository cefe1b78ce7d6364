// Stands in for the vendor's vim binding type vim.HealthUpdateManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every provider, filter and monitored-entity call throws UnsupportedOperationException in this
 * stub, so registerProvider and addFilter never return an id and the has- checks never answer,
 * unlike the vim binding, which asks the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HealthUpdateManager")
public interface HealthUpdateManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default String[] queryFilterList(String a0) { throw new UnsupportedOperationException(); }
   default void unregisterProvider(String a0) { throw new UnsupportedOperationException(); }
   default void postHealthUpdates(String a0, com.vmware.vim.binding.vim.HealthUpdate[] a1) { throw new UnsupportedOperationException(); }
   default void removeFilter(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HealthUpdateInfo[] queryHealthUpdateInfos(String a0) { throw new UnsupportedOperationException(); }
   default void addMonitoredEntities(String a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostSystem[] queryUnmonitoredHosts(String a0, com.vmware.vim.binding.vim.ClusterComputeResource a1) { throw new UnsupportedOperationException(); }
   default String registerProvider(String a0, com.vmware.vim.binding.vim.HealthUpdateInfo[] a1) { throw new UnsupportedOperationException(); }
   default String[] queryProviderList() { throw new UnsupportedOperationException(); }
   default boolean hasMonitoredEntity(String a0, com.vmware.vim.binding.vim.ManagedEntity a1) { throw new UnsupportedOperationException(); }
   default String queryFilterName(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HealthUpdate[] queryHealthUpdates(String a0) { throw new UnsupportedOperationException(); }
   default String addFilter(String a0, String a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] queryFilterEntities(String a0) { throw new UnsupportedOperationException(); }
   default String queryProviderName(String a0) { throw new UnsupportedOperationException(); }
   default void removeMonitoredEntities(String a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default void addFilterEntities(String a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default boolean hasProvider(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] queryMonitoredEntities(String a0) { throw new UnsupportedOperationException(); }
   default String[] queryFilterInfoIds(String a0) { throw new UnsupportedOperationException(); }
   default void removeFilterEntities(String a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
}
