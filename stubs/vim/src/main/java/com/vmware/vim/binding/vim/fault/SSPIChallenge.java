// Stands in for the vendor's vim binding type vim.fault.SSPIChallenge; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SSPIChallenge extends com.vmware.vim.binding.vim.fault.VimFault {
   public String base64Token;
   public SSPIChallenge() { }
   public SSPIChallenge(String base64Token) { this.base64Token = base64Token; }
   public String getBase64Token() { return base64Token; }
   public void setBase64Token(String v) { this.base64Token = v; }
}
