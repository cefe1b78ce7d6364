// Stands in for the vendor's vim binding type vim.fault.ReplicationNotSupportedOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationNotSupportedOnHost extends com.vmware.vim.binding.vim.fault.ReplicationFault {
   public ReplicationNotSupportedOnHost() { }
}
