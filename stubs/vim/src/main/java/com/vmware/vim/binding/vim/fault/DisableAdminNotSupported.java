// Stands in for the vendor's vim binding type vim.fault.DisableAdminNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DisableAdminNotSupported extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public DisableAdminNotSupported() { }
}
