// Stands in for the vendor's vim binding type sms.fault.replication.NoReplicationTarget; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class NoReplicationTarget extends com.vmware.vim.binding.sms.fault.replication.ReplicationFault {
   public NoReplicationTarget() { }
}
