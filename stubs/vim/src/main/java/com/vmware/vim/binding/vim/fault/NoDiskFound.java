// Stands in for the vendor's vim binding type vim.fault.NoDiskFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoDiskFound extends com.vmware.vim.binding.vim.fault.VimFault {
   public NoDiskFound() { }
}
