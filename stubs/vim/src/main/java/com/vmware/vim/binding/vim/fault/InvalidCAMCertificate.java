// Stands in for the vendor's vim binding type vim.fault.InvalidCAMCertificate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidCAMCertificate extends com.vmware.vim.binding.vim.fault.InvalidCAMServer {
   public InvalidCAMCertificate() { }
   public InvalidCAMCertificate(Integer errorCode, String camServer) { this.errorCode = errorCode; this.camServer = camServer; }
}
