// Stands in for the vendor's vim binding type vim.MethodDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class MethodDescription extends com.vmware.vim.binding.vim.Description {
   public com.vmware.vim.binding.vmodl.MethodName key;
   public MethodDescription(String label, String summary, com.vmware.vim.binding.vmodl.MethodName key) { this.label = label; this.summary = summary; this.key = key; }
   public MethodDescription() { }
   public com.vmware.vim.binding.vmodl.MethodName getKey() { return key; }
   public void setKey(com.vmware.vim.binding.vmodl.MethodName v) { this.key = v; }
}
