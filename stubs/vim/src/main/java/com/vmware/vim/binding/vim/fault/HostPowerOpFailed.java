// Stands in for the vendor's vim binding type vim.fault.HostPowerOpFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostPowerOpFailed extends com.vmware.vim.binding.vim.fault.VimFault {
   public HostPowerOpFailed() { }
}
