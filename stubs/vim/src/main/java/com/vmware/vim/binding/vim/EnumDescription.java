// Stands in for the vendor's vim binding type vim.EnumDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class EnumDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.TypeName key;
   public com.vmware.vim.binding.vim.ElementDescription[] tags;
   public EnumDescription() { }
   public EnumDescription(com.vmware.vim.binding.vmodl.TypeName key, com.vmware.vim.binding.vim.ElementDescription[] tags) { this.key = key; this.tags = tags; }
   public com.vmware.vim.binding.vmodl.TypeName getKey() { return key; }
   public com.vmware.vim.binding.vim.ElementDescription[] getTags() { return tags; }
   public void setKey(com.vmware.vim.binding.vmodl.TypeName v) { this.key = v; }
   public void setTags(com.vmware.vim.binding.vim.ElementDescription[] v) { this.tags = v; }
}
