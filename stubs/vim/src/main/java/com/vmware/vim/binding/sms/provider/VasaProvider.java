// Stands in for the vendor's vim binding type sms.provider.VasaProvider; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SmsVasaProvider")
public interface VasaProvider extends com.vmware.vim.binding.sms.provider.Provider {
   /**
    * Every method in this stub throws UnsupportedOperationException and ignores its arguments. In
    * the vendor binding, each call goes to the server instead: the Task-returning ones start
    * remote work and give a Task to follow it, and the query methods return their results.
    */
   default com.vmware.vim.binding.sms.Task syncReplicationGroup(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task disconnect() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.provider.AlarmResult queryActiveAlarm(com.vmware.vim.binding.sms.provider.AlarmFilter a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task testFailoverReplicationGroupStart(com.vmware.vim.binding.sms.storage.replication.TestFailoverParam a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task failoverReplicationGroup(com.vmware.vim.binding.sms.storage.replication.FailoverParam a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task reverseReplicateGroup(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.replication.GroupOperationResult[] queryReplicationGroup(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task refreshCertificate() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task prepareFailoverReplicationGroup(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task testFailoverReplicationGroupStop(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task promoteReplicationGroup(com.vmware.vim.binding.sms.storage.replication.PromoteParam a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task revokeCertificate() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.replication.GroupOperationResult[] queryPointInTimeReplica(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId[] a0, com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task reconnect() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult[] queryReplicationPeer(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.Task sync(String a0) { throw new UnsupportedOperationException(); }
}
