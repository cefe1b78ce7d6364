// Stands in for the vendor's vim binding type vim.fault.InvalidFormat; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidFormat extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public InvalidFormat() { }
}
