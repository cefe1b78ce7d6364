// Stands in for the vendor's vim binding type sms.storage.replication.TargetGroupInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

/**
 * Holds a target replication group's state, source link and member devices in public fields, with
 * accessors that read and write those fields directly.
 */
public class TargetGroupInfo extends com.vmware.vim.binding.sms.storage.replication.GroupInfo {
   public Boolean isPromoteCapable;
   public com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo sourceInfo;
   public String state;
   public com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo[] devices;
   public TargetGroupInfo() { }
   public TargetGroupInfo(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo sourceInfo, String state, com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo[] devices, Boolean isPromoteCapable) { this.groupId = groupId; this.sourceInfo = sourceInfo; this.state = state; this.devices = devices; this.isPromoteCapable = isPromoteCapable; }
   public com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo[] getDevices() { return devices; }
   public Boolean getIsPromoteCapable() { return isPromoteCapable; }
   public com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo getSourceInfo() { return sourceInfo; }
   public String getState() { return state; }
   /**
    * Reads the same field as getIsPromoteCapable, so both return null when the value was never
    * set.
    */
   public Boolean isIsPromoteCapable() { return isPromoteCapable; }
   public void setDevices(com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo[] v) { this.devices = v; }
   public void setIsPromoteCapable(Boolean v) { this.isPromoteCapable = v; }
   public void setSourceInfo(com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo v) { this.sourceInfo = v; }
   public void setState(String v) { this.state = v; }

   public static class TargetToSourceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId sourceGroupId;
      public String replicationAgreementDescription;
      public TargetToSourceInfo() { }
      public TargetToSourceInfo(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId sourceGroupId, String replicationAgreementDescription) { this.sourceGroupId = sourceGroupId; this.replicationAgreementDescription = replicationAgreementDescription; }
      public String getReplicationAgreementDescription() { return replicationAgreementDescription; }
      public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getSourceGroupId() { return sourceGroupId; }
      public void setReplicationAgreementDescription(String v) { this.replicationAgreementDescription = v; }
      public void setSourceGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.sourceGroupId = v; }
   }
}
