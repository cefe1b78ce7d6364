// Stands in for the vendor's vim binding type vim.fault.InvalidHostName; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidHostName extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public InvalidHostName() { }
}
