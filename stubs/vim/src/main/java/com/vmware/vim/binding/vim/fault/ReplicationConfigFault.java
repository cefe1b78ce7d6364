// Stands in for the vendor's vim binding type vim.fault.ReplicationConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationConfigFault extends com.vmware.vim.binding.vim.fault.ReplicationFault {
   public ReplicationConfigFault() { }
}
