// Stands in for the vendor's vim binding type vim.fault.InvalidIndexArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidIndexArgument extends com.vmware.vim.binding.vmodl.fault.InvalidArgument {
   public String key;
   public InvalidIndexArgument(String invalidProperty, String key) { this.invalidProperty = invalidProperty; this.key = key; }
   public InvalidIndexArgument() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
}
