// Stands in for the vendor's vim binding type vim.fault.VmPowerOnDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmPowerOnDisabled extends com.vmware.vim.binding.vim.fault.InvalidState {
   public VmPowerOnDisabled() { }
}
