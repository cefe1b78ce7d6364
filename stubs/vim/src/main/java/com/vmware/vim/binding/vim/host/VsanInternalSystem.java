// Stands in for the vendor's vim binding type vim.host.VsanInternalSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VsanInternalSystem")
public interface VsanInternalSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub every method of this interface throws UnsupportedOperationException and ignores
    * its arguments, whereas the real vim binding sends each call to the server as a managed-object
    * method and returns the server's result.
    */
   default com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicySatisfiability[] canProvisionObjects(com.vmware.vim.binding.vim.host.VsanInternalSystem.NewPolicyBatch[] a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VsanInternalSystem.DecommissioningSatisfiability[] canDecommission(com.vmware.vim.binding.vim.host.VsanInternalSystem.DecommissioningBatch[] a0) { throw new UnsupportedOperationException(); }
   default String queryVsanStatistics(String[] a0) { throw new UnsupportedOperationException(); }
   default String[] abdicateDomOwnership(String[] a0) { throw new UnsupportedOperationException(); }
   default String querySyncingVsanObjects(String[] a0) { throw new UnsupportedOperationException(); }
   default String queryPhysicalVsanDisks(String[] a0) { throw new UnsupportedOperationException(); }
   default String queryCmmds(com.vmware.vim.binding.vim.host.VsanInternalSystem.CmmdsQuery[] a0) { throw new UnsupportedOperationException(); }
   default void reconfigureDomObject(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicySatisfiability[] reconfigurationSatisfiable(com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicyChangeBatch[] a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult[] runVsanPhysicalDiskDiagnostics(String[] a0) { throw new UnsupportedOperationException(); }
   default String getVsanObjExtAttrs(String[] a0) { throw new UnsupportedOperationException(); }
   default String queryVsanObjects(String[] a0) { throw new UnsupportedOperationException(); }
   default String[] queryVsanObjectUuidsByFilter(String[] a0, Integer a1, Integer a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VsanInternalSystem.DeleteVsanObjectsResult[] deleteVsanObjects(String[] a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default String queryObjectsOnPhysicalVsanDisk(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VsanInternalSystem.VsanObjectOperationResult[] upgradeVsanObjects(String[] a0, int a1) { throw new UnsupportedOperationException(); }

   public class CmmdsQuery extends com.vmware.vim.binding.vmodl.DynamicData {
      public String owner;
      public String type;
      public String uuid;
      public CmmdsQuery() { }
      public CmmdsQuery(String type, String uuid, String owner) { this.type = type; this.uuid = uuid; this.owner = owner; }
      public String getOwner() { return owner; }
      public String getType() { return type; }
      public String getUuid() { return uuid; }
      public void setOwner(String v) { this.owner = v; }
      public void setType(String v) { this.type = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class DecomParam extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.ScsiDisk scsiDisk;
      public String nodeUUID;
      public DecomParam() { }
      public DecomParam(String nodeUUID, com.vmware.vim.binding.vim.host.ScsiDisk scsiDisk) { this.nodeUUID = nodeUUID; this.scsiDisk = scsiDisk; }
      public String getNodeUUID() { return nodeUUID; }
      public com.vmware.vim.binding.vim.host.ScsiDisk getScsiDisk() { return scsiDisk; }
      public void setNodeUUID(String v) { this.nodeUUID = v; }
      public void setScsiDisk(com.vmware.vim.binding.vim.host.ScsiDisk v) { this.scsiDisk = v; }
   }

   public class DecommissioningBatch extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam[] dp;
      public com.vmware.vim.binding.vim.vsan.host.DecommissionMode mode;
      public DecommissioningBatch() { }
      public DecommissioningBatch(com.vmware.vim.binding.vim.vsan.host.DecommissionMode mode, com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam[] dp) { this.mode = mode; this.dp = dp; }
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam[] getDp() { return dp; }
      public com.vmware.vim.binding.vim.vsan.host.DecommissionMode getMode() { return mode; }
      public void setDp(com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam[] v) { this.dp = v; }
      public void setMode(com.vmware.vim.binding.vim.vsan.host.DecommissionMode v) { this.mode = v; }
   }

   public class DecommissioningCost extends com.vmware.vim.binding.vmodl.DynamicData {
      public long usedDataSize;
      public long flashReadCacheSize;
      public long copyDataSize;
      public DecommissioningCost() { }
      public DecommissioningCost(long copyDataSize, long usedDataSize, long flashReadCacheSize) { this.copyDataSize = copyDataSize; this.usedDataSize = usedDataSize; this.flashReadCacheSize = flashReadCacheSize; }
      public long getCopyDataSize() { return copyDataSize; }
      public long getFlashReadCacheSize() { return flashReadCacheSize; }
      public long getUsedDataSize() { return usedDataSize; }
      public void setCopyDataSize(long v) { this.copyDataSize = v; }
      public void setFlashReadCacheSize(long v) { this.flashReadCacheSize = v; }
      public void setUsedDataSize(long v) { this.usedDataSize = v; }
   }

   public class DecommissioningSatisfiability extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.LocalizableMessage reason;
      public boolean canDecommission;
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.DecommissioningCost cost;
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam dp;
      public DecommissioningSatisfiability() { }
      public DecommissioningSatisfiability(boolean canDecommission, com.vmware.vim.binding.vmodl.LocalizableMessage reason, com.vmware.vim.binding.vim.host.VsanInternalSystem.DecommissioningCost cost, com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam dp) { this.canDecommission = canDecommission; this.reason = reason; this.cost = cost; this.dp = dp; }
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.DecommissioningCost getCost() { return cost; }
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam getDp() { return dp; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getReason() { return reason; }
      public boolean isCanDecommission() { return canDecommission; }
      public void setCanDecommission(boolean v) { this.canDecommission = v; }
      public void setCost(com.vmware.vim.binding.vim.host.VsanInternalSystem.DecommissioningCost v) { this.cost = v; }
      public void setDp(com.vmware.vim.binding.vim.host.VsanInternalSystem.DecomParam v) { this.dp = v; }
      public void setReason(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.reason = v; }
   }

   public class DeleteVsanObjectsResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean success;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] failureReason;
      public String uuid;
      public DeleteVsanObjectsResult() { }
      public DeleteVsanObjectsResult(String uuid, boolean success, com.vmware.vim.binding.vmodl.LocalizableMessage[] failureReason) { this.uuid = uuid; this.success = success; this.failureReason = failureReason; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getFailureReason() { return failureReason; }
      public String getUuid() { return uuid; }
      public boolean isSuccess() { return success; }
      public void setFailureReason(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.failureReason = v; }
      public void setSuccess(boolean v) { this.success = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class NewPolicyBatch extends com.vmware.vim.binding.vmodl.DynamicData {
      public long[] size;
      public String policy;
      public NewPolicyBatch() { }
      public NewPolicyBatch(long[] size, String policy) { this.size = size; this.policy = policy; }
      public String getPolicy() { return policy; }
      public long[] getSize() { return size; }
      public void setPolicy(String v) { this.policy = v; }
      public void setSize(long[] v) { this.size = v; }
   }

   public class PolicyChangeBatch extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] uuid;
      public String policy;
      public PolicyChangeBatch() { }
      public PolicyChangeBatch(String[] uuid, String policy) { this.uuid = uuid; this.policy = policy; }
      public String getPolicy() { return policy; }
      public String[] getUuid() { return uuid; }
      public void setPolicy(String v) { this.policy = v; }
      public void setUuid(String[] v) { this.uuid = v; }
   }

   public class PolicyCost extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long changeFlashReadCacheSize;
      public Long copyDataSize;
      public Float diskSpaceToAddressSpaceRatio;
      public Long currentFlashReadCacheSize;
      public Float currentDiskSpaceToAddressSpaceRatio;
      public Long currentDataSize;
      public Long changeDataSize;
      public Long tempDataSize;
      public PolicyCost() { }
      public PolicyCost(Long changeDataSize, Long currentDataSize, Long tempDataSize, Long copyDataSize, Long changeFlashReadCacheSize, Long currentFlashReadCacheSize, Float currentDiskSpaceToAddressSpaceRatio, Float diskSpaceToAddressSpaceRatio) { this.changeDataSize = changeDataSize; this.currentDataSize = currentDataSize; this.tempDataSize = tempDataSize; this.copyDataSize = copyDataSize; this.changeFlashReadCacheSize = changeFlashReadCacheSize; this.currentFlashReadCacheSize = currentFlashReadCacheSize; this.currentDiskSpaceToAddressSpaceRatio = currentDiskSpaceToAddressSpaceRatio; this.diskSpaceToAddressSpaceRatio = diskSpaceToAddressSpaceRatio; }
      public Long getChangeDataSize() { return changeDataSize; }
      public Long getChangeFlashReadCacheSize() { return changeFlashReadCacheSize; }
      public Long getCopyDataSize() { return copyDataSize; }
      public Long getCurrentDataSize() { return currentDataSize; }
      public Float getCurrentDiskSpaceToAddressSpaceRatio() { return currentDiskSpaceToAddressSpaceRatio; }
      public Long getCurrentFlashReadCacheSize() { return currentFlashReadCacheSize; }
      public Float getDiskSpaceToAddressSpaceRatio() { return diskSpaceToAddressSpaceRatio; }
      public Long getTempDataSize() { return tempDataSize; }
      public void setChangeDataSize(Long v) { this.changeDataSize = v; }
      public void setChangeFlashReadCacheSize(Long v) { this.changeFlashReadCacheSize = v; }
      public void setCopyDataSize(Long v) { this.copyDataSize = v; }
      public void setCurrentDataSize(Long v) { this.currentDataSize = v; }
      public void setCurrentDiskSpaceToAddressSpaceRatio(Float v) { this.currentDiskSpaceToAddressSpaceRatio = v; }
      public void setCurrentFlashReadCacheSize(Long v) { this.currentFlashReadCacheSize = v; }
      public void setDiskSpaceToAddressSpaceRatio(Float v) { this.diskSpaceToAddressSpaceRatio = v; }
      public void setTempDataSize(Long v) { this.tempDataSize = v; }
   }

   public class PolicySatisfiability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean isSatisfiable;
      public com.vmware.vim.binding.vmodl.LocalizableMessage reason;
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicyCost cost;
      public String uuid;
      public PolicySatisfiability() { }
      public PolicySatisfiability(String uuid, boolean isSatisfiable, com.vmware.vim.binding.vmodl.LocalizableMessage reason, com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicyCost cost) { this.uuid = uuid; this.isSatisfiable = isSatisfiable; this.reason = reason; this.cost = cost; }
      public com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicyCost getCost() { return cost; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getReason() { return reason; }
      public String getUuid() { return uuid; }
      public boolean isIsSatisfiable() { return isSatisfiable; }
      public void setCost(com.vmware.vim.binding.vim.host.VsanInternalSystem.PolicyCost v) { this.cost = v; }
      public void setIsSatisfiable(boolean v) { this.isSatisfiable = v; }
      public void setReason(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.reason = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class VsanObjectOperationResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] failureReason;
      public String uuid;
      public VsanObjectOperationResult() { }
      public VsanObjectOperationResult(String uuid, com.vmware.vim.binding.vmodl.LocalizableMessage[] failureReason) { this.uuid = uuid; this.failureReason = failureReason; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getFailureReason() { return failureReason; }
      public String getUuid() { return uuid; }
      public void setFailureReason(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.failureReason = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class VsanPhysicalDiskDiagnosticsResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean success;
      public String diskUuid;
      public String failureReason;
      public VsanPhysicalDiskDiagnosticsResult() { }
      public VsanPhysicalDiskDiagnosticsResult(String diskUuid, boolean success, String failureReason) { this.diskUuid = diskUuid; this.success = success; this.failureReason = failureReason; }
      public String getDiskUuid() { return diskUuid; }
      public String getFailureReason() { return failureReason; }
      public boolean isSuccess() { return success; }
      public void setDiskUuid(String v) { this.diskUuid = v; }
      public void setFailureReason(String v) { this.failureReason = v; }
      public void setSuccess(boolean v) { this.success = v; }
   }
}
