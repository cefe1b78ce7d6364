// Stands in for the vendor's vim binding type vim.Tag; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class Tag extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public Tag(String key) { this.key = key; }
   public Tag() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
}
