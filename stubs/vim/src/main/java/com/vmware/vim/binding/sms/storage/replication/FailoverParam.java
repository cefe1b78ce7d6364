// Stands in for the vendor's vim binding type sms.storage.replication.FailoverParam; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class FailoverParam extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] replicationGroupsToFailover;
   public com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] policyAssociations;
   public boolean isPlanned;
   public boolean checkOnly;
   public FailoverParam() { }
   public FailoverParam(boolean isPlanned, boolean checkOnly, com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] replicationGroupsToFailover, com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] policyAssociations) { this.isPlanned = isPlanned; this.checkOnly = checkOnly; this.replicationGroupsToFailover = replicationGroupsToFailover; this.policyAssociations = policyAssociations; }
   public com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] getPolicyAssociations() { return policyAssociations; }
   public com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] getReplicationGroupsToFailover() { return replicationGroupsToFailover; }
   public boolean isCheckOnly() { return checkOnly; }
   public boolean isIsPlanned() { return isPlanned; }
   public void setCheckOnly(boolean v) { this.checkOnly = v; }
   public void setIsPlanned(boolean v) { this.isPlanned = v; }
   public void setPolicyAssociations(com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] v) { this.policyAssociations = v; }
   public void setReplicationGroupsToFailover(com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] v) { this.replicationGroupsToFailover = v; }

   public static class PolicyAssociation extends com.vmware.vim.binding.vmodl.DynamicData {
      public String policyId;
      public com.vmware.vim.binding.sms.storage.replication.DeviceId id;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public PolicyAssociation() { }
      public PolicyAssociation(com.vmware.vim.binding.sms.storage.replication.DeviceId id, String policyId, com.vmware.vim.binding.vim.Datastore datastore) { this.id = id; this.policyId = policyId; this.datastore = datastore; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.sms.storage.replication.DeviceId getId() { return id; }
      public String getPolicyId() { return policyId; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.id = v; }
      public void setPolicyId(String v) { this.policyId = v; }
   }

   public static class ReplicationGroupData extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitId;
      public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId;
      public ReplicationGroupData() { }
      public ReplicationGroupData(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId pitId) { this.groupId = groupId; this.pitId = pitId; }
      public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getGroupId() { return groupId; }
      public com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId getPitId() { return pitId; }
      public void setGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.groupId = v; }
      public void setPitId(com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId v) { this.pitId = v; }
   }
}
