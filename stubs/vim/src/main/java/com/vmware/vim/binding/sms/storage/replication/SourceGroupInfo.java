// Stands in for the vendor's vim binding type sms.storage.replication.SourceGroupInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class SourceGroupInfo extends com.vmware.vim.binding.sms.storage.replication.GroupInfo {
   public com.vmware.vim.binding.sms.storage.replication.SourceGroupInfo.ReplicationTargetInfo[] replica;
   public com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo[] memberInfo;
   public String state;
   public String description;
   public String name;
   public SourceGroupInfo() { }
   public SourceGroupInfo(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, String name, String description, String state, com.vmware.vim.binding.sms.storage.replication.SourceGroupInfo.ReplicationTargetInfo[] replica, com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo[] memberInfo) { this.groupId = groupId; this.name = name; this.description = description; this.state = state; this.replica = replica; this.memberInfo = memberInfo; }
   public String getDescription() { return description; }
   public com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo[] getMemberInfo() { return memberInfo; }
   public String getName() { return name; }
   public com.vmware.vim.binding.sms.storage.replication.SourceGroupInfo.ReplicationTargetInfo[] getReplica() { return replica; }
   public String getState() { return state; }
   public void setDescription(String v) { this.description = v; }
   public void setMemberInfo(com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo[] v) { this.memberInfo = v; }
   public void setName(String v) { this.name = v; }
   public void setReplica(com.vmware.vim.binding.sms.storage.replication.SourceGroupInfo.ReplicationTargetInfo[] v) { this.replica = v; }
   public void setState(String v) { this.state = v; }

   public static class ReplicationTargetInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId targetGroupId;
      public String replicationAgreementDescription;
      public ReplicationTargetInfo() { }
      public ReplicationTargetInfo(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId targetGroupId, String replicationAgreementDescription) { this.targetGroupId = targetGroupId; this.replicationAgreementDescription = replicationAgreementDescription; }
      public String getReplicationAgreementDescription() { return replicationAgreementDescription; }
      public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getTargetGroupId() { return targetGroupId; }
      public void setReplicationAgreementDescription(String v) { this.replicationAgreementDescription = v; }
      public void setTargetGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.targetGroupId = v; }
   }
}
