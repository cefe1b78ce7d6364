// Stands in for the vendor's vim binding type vim.fault.ReadHostResourcePoolTreeFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReadHostResourcePoolTreeFailed extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public ReadHostResourcePoolTreeFailed() { }
}
