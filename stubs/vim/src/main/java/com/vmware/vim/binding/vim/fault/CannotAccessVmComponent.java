// Stands in for the vendor's vim binding type vim.fault.CannotAccessVmComponent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAccessVmComponent extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public CannotAccessVmComponent() { }
}
