// Stands in for the vendor's vim binding type vim.fault.DvsNotAuthorized; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DvsNotAuthorized extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String dvsExtensionKey;
   public String sessionExtensionKey;
   public DvsNotAuthorized() { }
   public DvsNotAuthorized(String sessionExtensionKey, String dvsExtensionKey) { this.sessionExtensionKey = sessionExtensionKey; this.dvsExtensionKey = dvsExtensionKey; }
   public String getDvsExtensionKey() { return dvsExtensionKey; }
   public String getSessionExtensionKey() { return sessionExtensionKey; }
   public void setDvsExtensionKey(String v) { this.dvsExtensionKey = v; }
   public void setSessionExtensionKey(String v) { this.sessionExtensionKey = v; }
}
