// Stands in for the vendor's vim binding type sms.fault.replication.ReplicationFault; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class ReplicationFault extends com.vmware.vim.binding.vmodl.MethodFault {
   public ReplicationFault() { }
}
