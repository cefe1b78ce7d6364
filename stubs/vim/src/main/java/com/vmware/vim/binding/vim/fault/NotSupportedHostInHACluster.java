// Stands in for the vendor's vim binding type vim.fault.NotSupportedHostInHACluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedHostInHACluster extends com.vmware.vim.binding.vim.fault.NotSupportedHost {
   public String hostName;
   public String build;
   public NotSupportedHostInHACluster() { }
   public NotSupportedHostInHACluster(String productName, String productVersion, String hostName, String build) { this.productName = productName; this.productVersion = productVersion; this.hostName = hostName; this.build = build; }
   public String getBuild() { return build; }
   public String getHostName() { return hostName; }
   public void setBuild(String v) { this.build = v; }
   public void setHostName(String v) { this.hostName = v; }
}
