// Stands in for the vendor's vim binding type vim.fault.CannotMoveVsanEnabledHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotMoveVsanEnabledHost extends com.vmware.vim.binding.vim.fault.VsanFault {
   public CannotMoveVsanEnabledHost() { }
}
