// Stands in for the vendor's vim binding type vim.fault.AdminNotDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AdminNotDisabled extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public AdminNotDisabled() { }
}
