// Stands in for the vendor's vim binding type sms.storage.replication.GroupInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class GroupInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId;
   public GroupInfo() { }
   public GroupInfo(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId) { this.groupId = groupId; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getGroupId() { return groupId; }
   public void setGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.groupId = v; }
}
