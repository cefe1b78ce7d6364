// Stands in for the vendor's vim binding type vim.fault.InvalidClientCertificate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidClientCertificate extends com.vmware.vim.binding.vim.fault.InvalidLogin {
   public InvalidClientCertificate() { }
}
