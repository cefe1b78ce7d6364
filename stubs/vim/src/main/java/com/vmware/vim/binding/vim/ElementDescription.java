// Stands in for the vendor's vim binding type vim.ElementDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class ElementDescription extends com.vmware.vim.binding.vim.Description {
   public String key;
   public ElementDescription(String label, String summary, String key) { this.label = label; this.summary = summary; this.key = key; }
   public ElementDescription() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
}
