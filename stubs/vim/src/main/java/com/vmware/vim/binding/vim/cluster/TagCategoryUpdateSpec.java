// Stands in for the vendor's vim binding type vim.cluster.TagCategoryUpdateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class TagCategoryUpdateSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public String category;
   public TagCategoryUpdateSpec() { }
   public TagCategoryUpdateSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, String category) { this.operation = operation; this.removeKey = removeKey; this.category = category; }
   public String getCategory() { return category; }
   public void setCategory(String v) { this.category = v; }
}
