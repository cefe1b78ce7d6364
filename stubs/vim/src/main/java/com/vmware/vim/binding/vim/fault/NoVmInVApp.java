// Stands in for the vendor's vim binding type vim.fault.NoVmInVApp; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoVmInVApp extends com.vmware.vim.binding.vim.fault.VAppConfigFault {
   public NoVmInVApp() { }
}
