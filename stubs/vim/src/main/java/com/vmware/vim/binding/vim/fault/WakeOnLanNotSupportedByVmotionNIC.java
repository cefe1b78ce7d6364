// Stands in for the vendor's vim binding type vim.fault.WakeOnLanNotSupportedByVmotionNIC; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class WakeOnLanNotSupportedByVmotionNIC extends com.vmware.vim.binding.vim.fault.HostPowerOpFailed {
   public WakeOnLanNotSupportedByVmotionNIC() { }
}
