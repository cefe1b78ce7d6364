// Stands in for the vendor's vim binding type vim.fault.CannotReconfigureVsanWhenHaEnabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotReconfigureVsanWhenHaEnabled extends com.vmware.vim.binding.vim.fault.VsanFault {
   public CannotReconfigureVsanWhenHaEnabled() { }
}
