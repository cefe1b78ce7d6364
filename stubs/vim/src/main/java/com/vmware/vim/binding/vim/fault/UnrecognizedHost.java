// Stands in for the vendor's vim binding type vim.fault.UnrecognizedHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnrecognizedHost extends com.vmware.vim.binding.vim.fault.VimFault {
   public String hostName;
   public UnrecognizedHost() { }
   public UnrecognizedHost(String hostName) { this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public void setHostName(String v) { this.hostName = v; }
}
