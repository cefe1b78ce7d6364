// Stands in for the vendor's vim binding type vim.fault.NoPermissionOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoPermissionOnHost extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public NoPermissionOnHost() { }
}
