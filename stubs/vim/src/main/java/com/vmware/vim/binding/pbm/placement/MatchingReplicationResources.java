// Stands in for the vendor's vim binding type pbm.placement.MatchingReplicationResources; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class MatchingReplicationResources extends com.vmware.vim.binding.pbm.placement.MatchingResources {
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] replicationGroup;
   public MatchingReplicationResources() { }
   public MatchingReplicationResources(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] replicationGroup) { this.replicationGroup = replicationGroup; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] getReplicationGroup() { return replicationGroup; }
   public void setReplicationGroup(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] v) { this.replicationGroup = v; }
}
