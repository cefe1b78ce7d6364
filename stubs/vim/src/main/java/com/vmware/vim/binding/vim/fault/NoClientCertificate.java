// Stands in for the vendor's vim binding type vim.fault.NoClientCertificate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoClientCertificate extends com.vmware.vim.binding.vim.fault.VimFault {
   public NoClientCertificate() { }
}
