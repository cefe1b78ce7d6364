// Stands in for the vendor's vim binding type vim.fault.CAMServerRefusedConnection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CAMServerRefusedConnection extends com.vmware.vim.binding.vim.fault.InvalidCAMServer {
   public CAMServerRefusedConnection() { }
   public CAMServerRefusedConnection(Integer errorCode, String camServer) { this.errorCode = errorCode; this.camServer = camServer; }
}
