// Stands in for the vendor's vim binding type vim.fault.OvfConsumerValidationFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerValidationFault extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String extensionName;
   public String extensionKey;
   public OvfConsumerValidationFault() { }
   public OvfConsumerValidationFault(String extensionKey, String extensionName, String message) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.message = message; }
   public String getExtensionKey() { return extensionKey; }
   public String getExtensionName() { return extensionName; }
   public void setExtensionKey(String v) { this.extensionKey = v; }
   public void setExtensionName(String v) { this.extensionName = v; }
}
