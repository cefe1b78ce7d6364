// Stands in for the vendor's vim binding type vim.fault.InvalidCAMServer; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidCAMServer extends com.vmware.vim.binding.vim.fault.ActiveDirectoryFault {
   public String camServer;
   public InvalidCAMServer() { }
   public InvalidCAMServer(Integer errorCode, String camServer) { this.errorCode = errorCode; this.camServer = camServer; }
   public String getCamServer() { return camServer; }
   public void setCamServer(String v) { this.camServer = v; }
}
