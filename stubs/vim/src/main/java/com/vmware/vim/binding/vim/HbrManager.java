// Stands in for the vendor's vim binding type vim.HbrManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Each replication call throws UnsupportedOperationException in this stub rather than acting on
 * the server as the vim binding does. ReplicationVmInfo and VmReplicationCapability only hold what
 * they are given. The capability's boxed Long and Boolean fields may be null, and
 * isCompressionSupported returns the Boolean as it was set, null included.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HbrManager")
public interface HbrManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task reconfigureReplication(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task resumeReplication(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task fullSync(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task enableReplication(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec a1) { throw new UnsupportedOperationException(); }
   default void stopOfflineInstance(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createInstance(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task disableReplication(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HbrManager.VmReplicationCapability[] queryReplicationCapabilities(com.vmware.vim.binding.vim.VirtualMachine[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task pauseReplication(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ReplicationConfigSpec retrieveReplicationConfig(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task startOfflineInstance(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo queryReplicationState(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }

   public class ReplicationVmInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String state;
      public String imageId;
      public com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo progressInfo;
      public Exception lastError;
      public ReplicationVmInfo() { }
      public ReplicationVmInfo(String state, com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo progressInfo, String imageId, Exception lastError) { this.state = state; this.progressInfo = progressInfo; this.imageId = imageId; this.lastError = lastError; }
      public String getImageId() { return imageId; }
      public Exception getLastError() { return lastError; }
      public com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo getProgressInfo() { return progressInfo; }
      public String getState() { return state; }
      public void setImageId(String v) { this.imageId = v; }
      public void setLastError(Exception v) { this.lastError = v; }
      public void setProgressInfo(com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo v) { this.progressInfo = v; }
      public void setState(String v) { this.state = v; }

      /**
       * ProgressInfo declares no fields and does not extend DynamicData here, unlike the vim
       * binding's data object, so it never carries any progress.
       */
      public static class ProgressInfo {
      }
   }

   public class VmReplicationCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long minRpo;
      public Boolean compressionSupported;
      public String supportedQuiesceMode;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public Exception fault;
      public Long maxSupportedSourceDiskCapacity;
      public VmReplicationCapability() { }
      public VmReplicationCapability(com.vmware.vim.binding.vim.VirtualMachine vm, String supportedQuiesceMode, Boolean compressionSupported, Long maxSupportedSourceDiskCapacity, Long minRpo, Exception fault) { this.vm = vm; this.supportedQuiesceMode = supportedQuiesceMode; this.compressionSupported = compressionSupported; this.maxSupportedSourceDiskCapacity = maxSupportedSourceDiskCapacity; this.minRpo = minRpo; this.fault = fault; }
      public Exception getFault() { return fault; }
      public Long getMaxSupportedSourceDiskCapacity() { return maxSupportedSourceDiskCapacity; }
      public Long getMinRpo() { return minRpo; }
      public String getSupportedQuiesceMode() { return supportedQuiesceMode; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public Boolean isCompressionSupported() { return compressionSupported; }
      public void setCompressionSupported(Boolean v) { this.compressionSupported = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setMaxSupportedSourceDiskCapacity(Long v) { this.maxSupportedSourceDiskCapacity = v; }
      public void setMinRpo(Long v) { this.minRpo = v; }
      public void setSupportedQuiesceMode(String v) { this.supportedQuiesceMode = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   }
}
