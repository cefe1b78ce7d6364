// Stands in for the vendor's vim binding type vim.fault.NotSupportedHostForChecksum; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedHostForChecksum extends com.vmware.vim.binding.vim.fault.VimFault {
   public NotSupportedHostForChecksum() { }
}
