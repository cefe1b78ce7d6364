// Stands in for the vendor's vim binding type vim.TypeDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TypeDescription extends com.vmware.vim.binding.vim.Description {
   public com.vmware.vim.binding.vmodl.TypeName key;
   public TypeDescription(String label, String summary, com.vmware.vim.binding.vmodl.TypeName key) { this.label = label; this.summary = summary; this.key = key; }
   public TypeDescription() { }
   public com.vmware.vim.binding.vmodl.TypeName getKey() { return key; }
   public void setKey(com.vmware.vim.binding.vmodl.TypeName v) { this.key = v; }
}
