// Stands in for the vendor's vim binding type vim.fault.NotSupportedHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedHost extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public String productVersion;
   public String productName;
   public NotSupportedHost() { }
   public NotSupportedHost(String productName, String productVersion) { this.productName = productName; this.productVersion = productVersion; }
   public String getProductName() { return productName; }
   public String getProductVersion() { return productVersion; }
   public void setProductName(String v) { this.productName = v; }
   public void setProductVersion(String v) { this.productVersion = v; }
}
