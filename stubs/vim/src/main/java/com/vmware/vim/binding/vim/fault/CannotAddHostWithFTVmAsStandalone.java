// Stands in for the vendor's vim binding type vim.fault.CannotAddHostWithFTVmAsStandalone; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAddHostWithFTVmAsStandalone extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public CannotAddHostWithFTVmAsStandalone() { }
}
