// Stands in for the vendor's vim binding type vim.fault.MissingPowerOnConfiguration; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingPowerOnConfiguration extends com.vmware.vim.binding.vim.fault.VAppConfigFault {
   public MissingPowerOnConfiguration() { }
}
