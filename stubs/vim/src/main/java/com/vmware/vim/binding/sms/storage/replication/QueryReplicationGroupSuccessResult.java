// Stands in for the vendor's vim binding type sms.storage.replication.QueryReplicationGroupSuccessResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class QueryReplicationGroupSuccessResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public com.vmware.vim.binding.sms.storage.replication.GroupInfo rgInfo;
   public QueryReplicationGroupSuccessResult() { }
   public QueryReplicationGroupSuccessResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, com.vmware.vim.binding.sms.storage.replication.GroupInfo rgInfo) { this.groupId = groupId; this.warning = warning; this.rgInfo = rgInfo; }
   public com.vmware.vim.binding.sms.storage.replication.GroupInfo getRgInfo() { return rgInfo; }
   public void setRgInfo(com.vmware.vim.binding.sms.storage.replication.GroupInfo v) { this.rgInfo = v; }
}
