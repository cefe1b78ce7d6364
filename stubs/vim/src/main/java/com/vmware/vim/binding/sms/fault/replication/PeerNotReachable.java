// Stands in for the vendor's vim binding type sms.fault.replication.PeerNotReachable; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class PeerNotReachable extends com.vmware.vim.binding.sms.fault.replication.ReplicationFault {
   public PeerNotReachable() { }
}
