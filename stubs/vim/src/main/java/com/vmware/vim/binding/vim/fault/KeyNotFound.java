// Stands in for the vendor's vim binding type vim.fault.KeyNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class KeyNotFound extends com.vmware.vim.binding.vim.fault.VimFault {
   public String key;
   public KeyNotFound(String key) { this.key = key; }
   public KeyNotFound() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
}
