// Stands in for the vendor's vim binding type sms.ReplicationGroupFilter; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

public class ReplicationGroupFilter extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] groupId;
   public ReplicationGroupFilter() { }
   public ReplicationGroupFilter(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] groupId) { this.groupId = groupId; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] getGroupId() { return groupId; }
   public void setGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] v) { this.groupId = v; }
}
