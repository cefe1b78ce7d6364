// Stands in for the vendor's vim binding type vim.fault.DrsPlacementRequiresVmsInTopologicalOrder; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DrsPlacementRequiresVmsInTopologicalOrder extends com.vmware.vim.binding.vim.fault.VimFault {
   public DrsPlacementRequiresVmsInTopologicalOrder() { }
}
