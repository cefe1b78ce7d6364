// Stands in for the vendor's vim binding type vim.fault.OvfConsumerFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerFault extends com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault {
   public String errorKey;
   public com.vmware.vim.binding.vim.KeyValue[] params;
   public OvfConsumerFault() { }
   public OvfConsumerFault(String extensionKey, String extensionName, String errorKey, String message, com.vmware.vim.binding.vim.KeyValue[] params) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.errorKey = errorKey; this.message = message; this.params = params; }
   public String getErrorKey() { return errorKey; }
   public com.vmware.vim.binding.vim.KeyValue[] getParams() { return params; }
   public void setErrorKey(String v) { this.errorKey = v; }
   public void setParams(com.vmware.vim.binding.vim.KeyValue[] v) { this.params = v; }
}
