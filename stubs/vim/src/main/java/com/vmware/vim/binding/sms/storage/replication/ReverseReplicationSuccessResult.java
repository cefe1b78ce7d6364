// Stands in for the vendor's vim binding type sms.storage.replication.ReverseReplicationSuccessResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class ReverseReplicationSuccessResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public com.vmware.vim.binding.vim.vm.replication.DeviceGroupId newGroupId;
   public ReverseReplicationSuccessResult() { }
   public ReverseReplicationSuccessResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, com.vmware.vim.binding.vim.vm.replication.DeviceGroupId newGroupId) { this.groupId = groupId; this.warning = warning; this.newGroupId = newGroupId; }
   public com.vmware.vim.binding.vim.vm.replication.DeviceGroupId getNewGroupId() { return newGroupId; }
   public void setNewGroupId(com.vmware.vim.binding.vim.vm.replication.DeviceGroupId v) { this.newGroupId = v; }
}
