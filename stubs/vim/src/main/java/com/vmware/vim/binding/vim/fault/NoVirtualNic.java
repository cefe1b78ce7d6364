// Stands in for the vendor's vim binding type vim.fault.NoVirtualNic; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoVirtualNic extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public NoVirtualNic() { }
}
