// Stands in for the vendor's vim binding type vmodl.LocalizableMessage; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class LocalizableMessage extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String message;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] arg;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getArg() { return arg; }
   public String getKey() { return key; }
   public String getMessage() { return message; }
   public void setArg(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.arg = v; }
   public void setKey(String v) { this.key = v; }
   public void setMessage(String v) { this.message = v; }
}
