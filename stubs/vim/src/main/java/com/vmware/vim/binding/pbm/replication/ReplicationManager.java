// Stands in for the vendor's vim binding type pbm.replication.ReplicationManager; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.replication;

/**
 * queryReplicationGroups always throws UnsupportedOperationException in this stub, unlike the
 * vendor binding, which sends the call to the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmReplicationManager")
public interface ReplicationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult[] queryReplicationGroups(com.vmware.vim.binding.pbm.ServerObjectRef[] a0) { throw new UnsupportedOperationException(); }
}
