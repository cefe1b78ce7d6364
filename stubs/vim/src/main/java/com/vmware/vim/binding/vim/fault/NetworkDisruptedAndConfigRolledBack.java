// Stands in for the vendor's vim binding type vim.fault.NetworkDisruptedAndConfigRolledBack; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NetworkDisruptedAndConfigRolledBack extends com.vmware.vim.binding.vim.fault.VimFault {
   public String host;
   public NetworkDisruptedAndConfigRolledBack() { }
   public NetworkDisruptedAndConfigRolledBack(String host) { this.host = host; }
   public String getHost() { return host; }
   public void setHost(String v) { this.host = v; }
}
