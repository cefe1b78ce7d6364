// Stands in for the vendor's vim binding type sms.storage.replication.TestFailoverParam; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class TestFailoverParam extends com.vmware.vim.binding.sms.storage.replication.FailoverParam {
   public TestFailoverParam() { }
   public TestFailoverParam(boolean isPlanned, boolean checkOnly, com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] replicationGroupsToFailover, com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] policyAssociations) { this.isPlanned = isPlanned; this.checkOnly = checkOnly; this.replicationGroupsToFailover = replicationGroupsToFailover; this.policyAssociations = policyAssociations; }
}
