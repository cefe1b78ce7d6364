// Stands in for the vendor's vim binding type sms.storage.replication.RecoveredTargetGroupMemberInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class RecoveredTargetGroupMemberInfo extends com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo {
   public com.vmware.vim.binding.sms.storage.replication.DeviceId recoveredDeviceId;
   public RecoveredTargetGroupMemberInfo() { }
   public RecoveredTargetGroupMemberInfo(com.vmware.vim.binding.sms.storage.replication.ReplicaId replicaId, com.vmware.vim.binding.sms.storage.replication.DeviceId sourceId, com.vmware.vim.binding.vim.Datastore targetDatastore, com.vmware.vim.binding.sms.storage.replication.DeviceId recoveredDeviceId) { this.replicaId = replicaId; this.sourceId = sourceId; this.targetDatastore = targetDatastore; this.recoveredDeviceId = recoveredDeviceId; }
   public com.vmware.vim.binding.sms.storage.replication.DeviceId getRecoveredDeviceId() { return recoveredDeviceId; }
   public void setRecoveredDeviceId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.recoveredDeviceId = v; }
}
