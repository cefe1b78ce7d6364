// Stands in for the vendor's vim binding type vim.vslm.VStorageObject; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class VStorageObject extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo config;
   public VStorageObject() { }
   public VStorageObject(com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo config) { this.config = config; }
   public com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo getConfig() { return config; }
   public void setConfig(com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo v) { this.config = v; }

   public static class ConfigInfo extends com.vmware.vim.binding.vim.vslm.BaseConfigInfo {
      public long capacityInMB;
      public com.vmware.vim.binding.vim.vslm.ID[] consumerId;
      public String[] consumptionType;
      public ConfigInfo() { }
      public ConfigInfo(com.vmware.vim.binding.vim.vslm.ID id, String name, java.util.Calendar createTime, Boolean keepAfterDeleteVm, Boolean relocationDisabled, Boolean nativeSnapshotSupported, Boolean changedBlockTrackingEnabled, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.BackingInfo backing, com.vmware.vim.binding.vim.KeyValue[] metadata, com.vmware.vim.binding.vim.vslm.VClockInfo vclock, String[] iofilter, long capacityInMB, String[] consumptionType, com.vmware.vim.binding.vim.vslm.ID[] consumerId) { this.id = id; this.name = name; this.createTime = createTime; this.keepAfterDeleteVm = keepAfterDeleteVm; this.relocationDisabled = relocationDisabled; this.nativeSnapshotSupported = nativeSnapshotSupported; this.changedBlockTrackingEnabled = changedBlockTrackingEnabled; this.backing = backing; this.metadata = metadata; this.vclock = vclock; this.iofilter = iofilter; this.capacityInMB = capacityInMB; this.consumptionType = consumptionType; this.consumerId = consumerId; }
      public long getCapacityInMB() { return capacityInMB; }
      public com.vmware.vim.binding.vim.vslm.ID[] getConsumerId() { return consumerId; }
      public String[] getConsumptionType() { return consumptionType; }
      public void setCapacityInMB(long v) { this.capacityInMB = v; }
      public void setConsumerId(com.vmware.vim.binding.vim.vslm.ID[] v) { this.consumerId = v; }
      public void setConsumptionType(String[] v) { this.consumptionType = v; }
   }
}
