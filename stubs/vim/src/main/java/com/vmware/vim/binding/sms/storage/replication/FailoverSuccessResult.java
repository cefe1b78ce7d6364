// Stands in for the vendor's vim binding type sms.storage.replication.FailoverSuccessResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class FailoverSuccessResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public String newState;
   public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitIdBeforeFailover;
   public java.util.Calendar timeStamp;
   public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfo;
   public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitId;
   public FailoverSuccessResult() { }
   public FailoverSuccessResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, String newState, com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitId, com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitIdBeforeFailover, com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfo, java.util.Calendar timeStamp) { this.groupId = groupId; this.warning = warning; this.newState = newState; this.pitId = pitId; this.pitIdBeforeFailover = pitIdBeforeFailover; this.recoveredDeviceInfo = recoveredDeviceInfo; this.timeStamp = timeStamp; }
   public String getNewState() { return newState; }
   public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId getPitId() { return pitId; }
   public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId getPitIdBeforeFailover() { return pitIdBeforeFailover; }
   public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] getRecoveredDeviceInfo() { return recoveredDeviceInfo; }
   public java.util.Calendar getTimeStamp() { return timeStamp; }
   public void setNewState(String v) { this.newState = v; }
   public void setPitId(com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId v) { this.pitId = v; }
   public void setPitIdBeforeFailover(com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId v) { this.pitIdBeforeFailover = v; }
   public void setRecoveredDeviceInfo(com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] v) { this.recoveredDeviceInfo = v; }
   public void setTimeStamp(java.util.Calendar v) { this.timeStamp = v; }

   public static class RecoveredDevice extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] info;
      public com.vmware.vim.binding.sms.storage.replication.DeviceId sourceDeviceId;
      public com.vmware.vim.binding.sms.storage.replication.DeviceId recoveredDeviceId;
      public com.vmware.vim.binding.sms.storage.replication.ReplicaId targetDeviceId;
      public Exception[] warnings;
      public Exception error;
      public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] recoveredDiskInfo;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public RecoveredDevice() { }
      public RecoveredDevice(com.vmware.vim.binding.sms.storage.replication.ReplicaId targetDeviceId, com.vmware.vim.binding.sms.storage.replication.DeviceId recoveredDeviceId, com.vmware.vim.binding.sms.storage.replication.DeviceId sourceDeviceId, String[] info, com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] recoveredDiskInfo, Exception error, Exception[] warnings) { this.targetDeviceId = targetDeviceId; this.recoveredDeviceId = recoveredDeviceId; this.sourceDeviceId = sourceDeviceId; this.info = info; this.datastore = datastore; this.recoveredDiskInfo = recoveredDiskInfo; this.error = error; this.warnings = warnings; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public Exception getError() { return error; }
      public String[] getInfo() { return info; }
      public com.vmware.vim.binding.sms.storage.replication.DeviceId getRecoveredDeviceId() { return recoveredDeviceId; }
      public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] getRecoveredDiskInfo() { return recoveredDiskInfo; }
      public com.vmware.vim.binding.sms.storage.replication.DeviceId getSourceDeviceId() { return sourceDeviceId; }
      public com.vmware.vim.binding.sms.storage.replication.ReplicaId getTargetDeviceId() { return targetDeviceId; }
      public Exception[] getWarnings() { return warnings; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setError(Exception v) { this.error = v; }
      public void setInfo(String[] v) { this.info = v; }
      public void setRecoveredDeviceId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.recoveredDeviceId = v; }
      public void setRecoveredDiskInfo(com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] v) { this.recoveredDiskInfo = v; }
      public void setSourceDeviceId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.sourceDeviceId = v; }
      public void setTargetDeviceId(com.vmware.vim.binding.sms.storage.replication.ReplicaId v) { this.targetDeviceId = v; }
      public void setWarnings(Exception[] v) { this.warnings = v; }
   }

   public static class RecoveredDiskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int deviceKey;
      public String dsUrl;
      public String diskPath;
      public RecoveredDiskInfo() { }
      public RecoveredDiskInfo(int deviceKey, String dsUrl, String diskPath) { this.deviceKey = deviceKey; this.dsUrl = dsUrl; this.diskPath = diskPath; }
      public int getDeviceKey() { return deviceKey; }
      public String getDiskPath() { return diskPath; }
      public String getDsUrl() { return dsUrl; }
      public void setDeviceKey(int v) { this.deviceKey = v; }
      public void setDiskPath(String v) { this.diskPath = v; }
      public void setDsUrl(String v) { this.dsUrl = v; }
   }
}
