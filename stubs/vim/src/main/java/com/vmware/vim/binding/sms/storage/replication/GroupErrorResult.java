// Stands in for the vendor's vim binding type sms.storage.replication.GroupErrorResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class GroupErrorResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public Exception[] error;
   public GroupErrorResult() { }
   public GroupErrorResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, Exception[] error) { this.groupId = groupId; this.warning = warning; this.error = error; }
   public Exception[] getError() { return error; }
   public void setError(Exception[] v) { this.error = v; }
}
