// Stands in for the vendor's vim binding type sms.storage.replication.SourceGroupMemberInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class SourceGroupMemberInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo.TargetDeviceId[] targetId;
   public com.vmware.vim.binding.sms.storage.replication.DeviceId deviceId;
   public SourceGroupMemberInfo() { }
   public SourceGroupMemberInfo(com.vmware.vim.binding.sms.storage.replication.DeviceId deviceId, com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo.TargetDeviceId[] targetId) { this.deviceId = deviceId; this.targetId = targetId; }
   public com.vmware.vim.binding.sms.storage.replication.DeviceId getDeviceId() { return deviceId; }
   public com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo.TargetDeviceId[] getTargetId() { return targetId; }
   public void setDeviceId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.deviceId = v; }
   public void setTargetId(com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo.TargetDeviceId[] v) { this.targetId = v; }

   public static class TargetDeviceId extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.replication.FaultDomainId domainId;
      public com.vmware.vim.binding.sms.storage.replication.ReplicaId deviceId;
      public TargetDeviceId() { }
      public TargetDeviceId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId domainId, com.vmware.vim.binding.sms.storage.replication.ReplicaId deviceId) { this.domainId = domainId; this.deviceId = deviceId; }
      public com.vmware.vim.binding.sms.storage.replication.ReplicaId getDeviceId() { return deviceId; }
      public com.vmware.vim.binding.vim.vm.replication.FaultDomainId getDomainId() { return domainId; }
      public void setDeviceId(com.vmware.vim.binding.sms.storage.replication.ReplicaId v) { this.deviceId = v; }
      public void setDomainId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId v) { this.domainId = v; }
   }
}
