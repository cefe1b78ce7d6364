// Stands in for the vendor's vim binding type vim.fault.NotSupportedHostForVmemFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedHostForVmemFile extends com.vmware.vim.binding.vim.fault.NotSupportedHost {
   public String hostName;
   public NotSupportedHostForVmemFile() { }
   public NotSupportedHostForVmemFile(String productName, String productVersion, String hostName) { this.productName = productName; this.productVersion = productVersion; this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public void setHostName(String v) { this.hostName = v; }
}
