// Stands in for the vendor's vim binding type sms.storage.replication.TargetGroupMemberInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

/**
 * Maps one source device to its replica and target datastore; the constructor takes replicaId,
 * sourceId, targetDatastore, which is not the field order.
 */
public class TargetGroupMemberInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore targetDatastore;
   public com.vmware.vim.binding.sms.storage.replication.DeviceId sourceId;
   public com.vmware.vim.binding.sms.storage.replication.ReplicaId replicaId;
   public TargetGroupMemberInfo() { }
   public TargetGroupMemberInfo(com.vmware.vim.binding.sms.storage.replication.ReplicaId replicaId, com.vmware.vim.binding.sms.storage.replication.DeviceId sourceId, com.vmware.vim.binding.vim.Datastore targetDatastore) { this.replicaId = replicaId; this.sourceId = sourceId; this.targetDatastore = targetDatastore; }
   public com.vmware.vim.binding.sms.storage.replication.ReplicaId getReplicaId() { return replicaId; }
   public com.vmware.vim.binding.sms.storage.replication.DeviceId getSourceId() { return sourceId; }
   public com.vmware.vim.binding.vim.Datastore getTargetDatastore() { return targetDatastore; }
   public void setReplicaId(com.vmware.vim.binding.sms.storage.replication.ReplicaId v) { this.replicaId = v; }
   public void setSourceId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.sourceId = v; }
   public void setTargetDatastore(com.vmware.vim.binding.vim.Datastore v) { this.targetDatastore = v; }
}
