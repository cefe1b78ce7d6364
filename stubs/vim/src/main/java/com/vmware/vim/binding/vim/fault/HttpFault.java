// Stands in for the vendor's vim binding type vim.fault.HttpFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HttpFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public String statusMessage;
   public int statusCode;
   public HttpFault() { }
   public HttpFault(int statusCode, String statusMessage) { this.statusCode = statusCode; this.statusMessage = statusMessage; }
   public int getStatusCode() { return statusCode; }
   public String getStatusMessage() { return statusMessage; }
   public void setStatusCode(int v) { this.statusCode = v; }
   public void setStatusMessage(String v) { this.statusMessage = v; }
}
