// Stands in for the vendor's vim binding type vim.fault.AdminDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AdminDisabled extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public AdminDisabled() { }
}
