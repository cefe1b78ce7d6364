// Stands in for the vendor's vim binding type sms.storage.replication.GroupOperationResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class GroupOperationResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception[] warning;
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId;
   public GroupOperationResult() { }
   public GroupOperationResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning) { this.groupId = groupId; this.warning = warning; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getGroupId() { return groupId; }
   public Exception[] getWarning() { return warning; }
   public void setGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.groupId = v; }
   public void setWarning(Exception[] v) { this.warning = v; }
}
