// Stands in for the vendor's vim binding type sms.storage.replication.SyncReplicationGroupSuccessResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

/**
 * Holds a successful group sync outcome in public fields; the full constructor also fills groupId
 * and warning, which the superclass declares.
 */
public class SyncReplicationGroupSuccessResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public java.util.Calendar timeStamp;
   public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitId;
   public String pitName;
   public SyncReplicationGroupSuccessResult() { }
   public SyncReplicationGroupSuccessResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, java.util.Calendar timeStamp, com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitId, String pitName) { this.groupId = groupId; this.warning = warning; this.timeStamp = timeStamp; this.pitId = pitId; this.pitName = pitName; }
   public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId getPitId() { return pitId; }
   public String getPitName() { return pitName; }
   public java.util.Calendar getTimeStamp() { return timeStamp; }
   public void setPitId(com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId v) { this.pitId = v; }
   public void setPitName(String v) { this.pitName = v; }
   public void setTimeStamp(java.util.Calendar v) { this.timeStamp = v; }
}
