// Stands in for the vendor's vim binding type vim.vslm.TagEntry; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class TagEntry extends com.vmware.vim.binding.vmodl.DynamicData {
   public String parentCategoryName;
   public String tagName;
   public TagEntry() { }
   public TagEntry(String tagName, String parentCategoryName) { this.tagName = tagName; this.parentCategoryName = parentCategoryName; }
   public String getParentCategoryName() { return parentCategoryName; }
   public String getTagName() { return tagName; }
   public void setParentCategoryName(String v) { this.parentCategoryName = v; }
   public void setTagName(String v) { this.tagName = v; }
}
