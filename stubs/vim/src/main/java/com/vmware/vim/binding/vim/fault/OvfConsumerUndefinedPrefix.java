// Stands in for the vendor's vim binding type vim.fault.OvfConsumerUndefinedPrefix; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerUndefinedPrefix extends com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault {
   public String prefix;
   public OvfConsumerUndefinedPrefix() { }
   public OvfConsumerUndefinedPrefix(String extensionKey, String extensionName, String prefix) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.prefix = prefix; }
   public String getPrefix() { return prefix; }
   public void setPrefix(String v) { this.prefix = v; }
}
