// Stands in for the vendor's vim binding type vim.fault.CannotAddHostWithFTVmToDifferentCluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAddHostWithFTVmToDifferentCluster extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public CannotAddHostWithFTVmToDifferentCluster() { }
}
