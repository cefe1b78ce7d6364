// Stands in for the vendor's vim binding type vim.vslm.CatalogChangeSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class CatalogChangeSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.VClockInfo startVClockTime;
   public boolean fullSync;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public CatalogChangeSpec() { }
   public CatalogChangeSpec(com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.vim.vslm.VClockInfo startVClockTime, boolean fullSync) { this.datastore = datastore; this.startVClockTime = startVClockTime; this.fullSync = fullSync; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.vslm.VClockInfo getStartVClockTime() { return startVClockTime; }
   public boolean isFullSync() { return fullSync; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setFullSync(boolean v) { this.fullSync = v; }
   public void setStartVClockTime(com.vmware.vim.binding.vim.vslm.VClockInfo v) { this.startVClockTime = v; }
}
