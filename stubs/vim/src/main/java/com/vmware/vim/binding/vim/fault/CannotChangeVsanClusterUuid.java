// Stands in for the vendor's vim binding type vim.fault.CannotChangeVsanClusterUuid; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotChangeVsanClusterUuid extends com.vmware.vim.binding.vim.fault.VsanFault {
   public CannotChangeVsanClusterUuid() { }
}
