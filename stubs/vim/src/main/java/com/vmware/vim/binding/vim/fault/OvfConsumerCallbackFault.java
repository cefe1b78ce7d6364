// Stands in for the vendor's vim binding type vim.fault.OvfConsumerCallbackFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerCallbackFault extends com.vmware.vim.binding.vim.fault.OvfFault {
   public String extensionName;
   public String extensionKey;
   public OvfConsumerCallbackFault() { }
   public OvfConsumerCallbackFault(String extensionKey, String extensionName) { this.extensionKey = extensionKey; this.extensionName = extensionName; }
   public String getExtensionKey() { return extensionKey; }
   public String getExtensionName() { return extensionName; }
   public void setExtensionKey(String v) { this.extensionKey = v; }
   public void setExtensionName(String v) { this.extensionName = v; }
}
