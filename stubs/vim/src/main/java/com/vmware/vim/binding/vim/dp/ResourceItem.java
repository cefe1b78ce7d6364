// Stands in for the vendor's vim binding type vim.dp.ResourceItem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class ResourceItem extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dp.OptionalPropertyValue[] propertyValues;
   public ResourceItem() { }
   public ResourceItem(com.vmware.vim.binding.vim.dp.OptionalPropertyValue[] propertyValues) { this.propertyValues = propertyValues; }
   public com.vmware.vim.binding.vim.dp.OptionalPropertyValue[] getPropertyValues() { return propertyValues; }
   public void setPropertyValues(com.vmware.vim.binding.vim.dp.OptionalPropertyValue[] v) { this.propertyValues = v; }
}
