// Stands in for the vendor's vim binding type vim.fault.ReplicationIncompatibleWithFT; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationIncompatibleWithFT extends com.vmware.vim.binding.vim.fault.ReplicationFault {
   public ReplicationIncompatibleWithFT() { }
}
