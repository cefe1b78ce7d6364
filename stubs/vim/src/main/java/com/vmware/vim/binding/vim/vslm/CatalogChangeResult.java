// Stands in for the vendor's vim binding type vim.vslm.CatalogChangeResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class CatalogChangeResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean doFullSync;
   public com.vmware.vim.binding.vim.vslm.CatalogChangeResult.VStorageObjectInfo[] changedVStorageObject;
   public com.vmware.vim.binding.vim.vslm.VClockInfo tidyVClockTime;
   public boolean allRecordsReturned;
   public com.vmware.vim.binding.vim.vslm.VClockInfo lastVClockTime;
   public CatalogChangeResult() { }
   public CatalogChangeResult(com.vmware.vim.binding.vim.vslm.VClockInfo lastVClockTime, com.vmware.vim.binding.vim.vslm.VClockInfo tidyVClockTime, boolean doFullSync, boolean allRecordsReturned, com.vmware.vim.binding.vim.vslm.CatalogChangeResult.VStorageObjectInfo[] changedVStorageObject) { this.lastVClockTime = lastVClockTime; this.tidyVClockTime = tidyVClockTime; this.doFullSync = doFullSync; this.allRecordsReturned = allRecordsReturned; this.changedVStorageObject = changedVStorageObject; }
   public com.vmware.vim.binding.vim.vslm.CatalogChangeResult.VStorageObjectInfo[] getChangedVStorageObject() { return changedVStorageObject; }
   public com.vmware.vim.binding.vim.vslm.VClockInfo getLastVClockTime() { return lastVClockTime; }
   public com.vmware.vim.binding.vim.vslm.VClockInfo getTidyVClockTime() { return tidyVClockTime; }
   public boolean isAllRecordsReturned() { return allRecordsReturned; }
   public boolean isDoFullSync() { return doFullSync; }
   public void setAllRecordsReturned(boolean v) { this.allRecordsReturned = v; }
   public void setChangedVStorageObject(com.vmware.vim.binding.vim.vslm.CatalogChangeResult.VStorageObjectInfo[] v) { this.changedVStorageObject = v; }
   public void setDoFullSync(boolean v) { this.doFullSync = v; }
   public void setLastVClockTime(com.vmware.vim.binding.vim.vslm.VClockInfo v) { this.lastVClockTime = v; }
   public void setTidyVClockTime(com.vmware.vim.binding.vim.vslm.VClockInfo v) { this.tidyVClockTime = v; }

   public static class VStorageObjectInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vslm.ID id;
      public com.vmware.vim.binding.vim.vslm.VClockInfo vclock;
      public String changeType;
      public VStorageObjectInfo() { }
      public VStorageObjectInfo(com.vmware.vim.binding.vim.vslm.ID id, com.vmware.vim.binding.vim.vslm.VClockInfo vclock, String changeType) { this.id = id; this.vclock = vclock; this.changeType = changeType; }
      public String getChangeType() { return changeType; }
      public com.vmware.vim.binding.vim.vslm.ID getId() { return id; }
      public com.vmware.vim.binding.vim.vslm.VClockInfo getVclock() { return vclock; }
      public void setChangeType(String v) { this.changeType = v; }
      public void setId(com.vmware.vim.binding.vim.vslm.ID v) { this.id = v; }
      public void setVclock(com.vmware.vim.binding.vim.vslm.VClockInfo v) { this.vclock = v; }
   }
}
