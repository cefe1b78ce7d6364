// Stands in for the vendor's vim binding type vim.fault.MissingPowerOffConfiguration; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingPowerOffConfiguration extends com.vmware.vim.binding.vim.fault.VAppConfigFault {
   public MissingPowerOffConfiguration() { }
}
