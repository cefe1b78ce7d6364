// Stands in for the vendor's vim binding type sms.fault.replication.AlreadyDone; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class AlreadyDone extends com.vmware.vim.binding.sms.fault.replication.ReplicationFault {
   public AlreadyDone() { }
}
