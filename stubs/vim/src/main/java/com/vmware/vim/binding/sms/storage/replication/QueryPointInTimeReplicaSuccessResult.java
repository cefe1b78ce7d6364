// Stands in for the vendor's vim binding type sms.storage.replication.QueryPointInTimeReplicaSuccessResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class QueryPointInTimeReplicaSuccessResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[] replicaInfo;
   public QueryPointInTimeReplicaSuccessResult() { }
   public QueryPointInTimeReplicaSuccessResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[] replicaInfo) { this.groupId = groupId; this.warning = warning; this.replicaInfo = replicaInfo; }
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[] getReplicaInfo() { return replicaInfo; }
   public void setReplicaInfo(com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[] v) { this.replicaInfo = v; }

   public static class PointInTimeReplicaInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar timeStamp;
      public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId id;
      public String[] tags;
      public String pitName;
      public PointInTimeReplicaInfo() { }
      public PointInTimeReplicaInfo(com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId id, String pitName, java.util.Calendar timeStamp, String[] tags) { this.id = id; this.pitName = pitName; this.timeStamp = timeStamp; this.tags = tags; }
      public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId getId() { return id; }
      public String getPitName() { return pitName; }
      public String[] getTags() { return tags; }
      public java.util.Calendar getTimeStamp() { return timeStamp; }
      public void setId(com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId v) { this.id = v; }
      public void setPitName(String v) { this.pitName = v; }
      public void setTags(String[] v) { this.tags = v; }
      public void setTimeStamp(java.util.Calendar v) { this.timeStamp = v; }
   }
}
