// Stands in for the vendor's vim binding type vim.fault.VmotionInterfaceNotEnabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmotionInterfaceNotEnabled extends com.vmware.vim.binding.vim.fault.HostPowerOpFailed {
   public VmotionInterfaceNotEnabled() { }
}
