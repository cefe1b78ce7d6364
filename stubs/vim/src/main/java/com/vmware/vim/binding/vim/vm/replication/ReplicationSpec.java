// Stands in for the vendor's vim binding type vim.vm.replication.ReplicationSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.replication;

public class ReplicationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId replicationGroupId;
   public ReplicationSpec() { }
   public ReplicationSpec(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId replicationGroupId) { this.replicationGroupId = replicationGroupId; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getReplicationGroupId() { return replicationGroupId; }
   public void setReplicationGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.replicationGroupId = v; }
}
