// Stands in for the vendor's vim binding type vim.fault.SSLVerifyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SSLVerifyFault extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public String thumbprint;
   public boolean selfSigned;
   public SSLVerifyFault() { }
   public SSLVerifyFault(boolean selfSigned, String thumbprint) { this.selfSigned = selfSigned; this.thumbprint = thumbprint; }
   public String getThumbprint() { return thumbprint; }
   public boolean isSelfSigned() { return selfSigned; }
   public void setSelfSigned(boolean v) { this.selfSigned = v; }
   public void setThumbprint(String v) { this.thumbprint = v; }
}
