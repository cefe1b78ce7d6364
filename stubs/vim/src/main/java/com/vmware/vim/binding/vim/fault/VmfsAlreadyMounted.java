// Stands in for the vendor's vim binding type vim.fault.VmfsAlreadyMounted; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmfsAlreadyMounted extends com.vmware.vim.binding.vim.fault.VmfsMountFault {
   public VmfsAlreadyMounted() { }
   public VmfsAlreadyMounted(String uuid) { this.uuid = uuid; }
}
