// Stands in for the vendor's vim binding type vim.fault.ReplicationFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public ReplicationFault() { }
}
