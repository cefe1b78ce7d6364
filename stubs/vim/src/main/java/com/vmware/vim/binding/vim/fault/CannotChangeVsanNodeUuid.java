// Stands in for the vendor's vim binding type vim.fault.CannotChangeVsanNodeUuid; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotChangeVsanNodeUuid extends com.vmware.vim.binding.vim.fault.VsanFault {
   public CannotChangeVsanNodeUuid() { }
}
