// Stands in for the vendor's vim binding type vim.fault.HostInDomain; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostInDomain extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public HostInDomain() { }
}
