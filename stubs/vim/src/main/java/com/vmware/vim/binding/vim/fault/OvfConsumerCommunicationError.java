// Stands in for the vendor's vim binding type vim.fault.OvfConsumerCommunicationError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerCommunicationError extends com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault {
   public String description;
   public OvfConsumerCommunicationError() { }
   public OvfConsumerCommunicationError(String extensionKey, String extensionName, String description) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.description = description; }
   public String getDescription() { return description; }
   public void setDescription(String v) { this.description = v; }
}
