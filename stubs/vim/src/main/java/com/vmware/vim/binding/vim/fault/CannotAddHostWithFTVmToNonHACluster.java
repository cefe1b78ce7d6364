// Stands in for the vendor's vim binding type vim.fault.CannotAddHostWithFTVmToNonHACluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAddHostWithFTVmToNonHACluster extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public CannotAddHostWithFTVmToNonHACluster() { }
}
