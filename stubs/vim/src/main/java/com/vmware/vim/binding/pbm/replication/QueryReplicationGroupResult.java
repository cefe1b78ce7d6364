// Stands in for the vendor's vim binding type pbm.replication.QueryReplicationGroupResult; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.replication;

public class QueryReplicationGroupResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId replicationGroupId;
   public com.vmware.vim.binding.pbm.ServerObjectRef object;
   public Exception fault;
   public QueryReplicationGroupResult() { }
   public QueryReplicationGroupResult(com.vmware.vim.binding.pbm.ServerObjectRef object, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId replicationGroupId, Exception fault) { this.object = object; this.replicationGroupId = replicationGroupId; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.pbm.ServerObjectRef getObject() { return object; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId getReplicationGroupId() { return replicationGroupId; }
   public void setFault(Exception v) { this.fault = v; }
   public void setObject(com.vmware.vim.binding.pbm.ServerObjectRef v) { this.object = v; }
   public void setReplicationGroupId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId v) { this.replicationGroupId = v; }
}
