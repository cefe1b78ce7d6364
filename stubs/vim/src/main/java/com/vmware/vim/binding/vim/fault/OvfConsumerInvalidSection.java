// Stands in for the vendor's vim binding type vim.fault.OvfConsumerInvalidSection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerInvalidSection extends com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault {
   public String description;
   public int lineNumber;
   public OvfConsumerInvalidSection() { }
   public OvfConsumerInvalidSection(String extensionKey, String extensionName, int lineNumber, String description) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.lineNumber = lineNumber; this.description = description; }
   public String getDescription() { return description; }
   public int getLineNumber() { return lineNumber; }
   public void setDescription(String v) { this.description = v; }
   public void setLineNumber(int v) { this.lineNumber = v; }
}
