// Stands in for the vendor's vim binding type vim.fault.OvfConsumerPowerOnFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerPowerOnFault extends com.vmware.vim.binding.vim.fault.InvalidState {
   public String extensionKey;
   public String extensionName;
   public String description;
   public OvfConsumerPowerOnFault() { }
   public OvfConsumerPowerOnFault(String extensionKey, String extensionName, String description) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.description = description; }
   public String getDescription() { return description; }
   public String getExtensionKey() { return extensionKey; }
   public String getExtensionName() { return extensionName; }
   public void setDescription(String v) { this.description = v; }
   public void setExtensionKey(String v) { this.extensionKey = v; }
   public void setExtensionName(String v) { this.extensionName = v; }
}
