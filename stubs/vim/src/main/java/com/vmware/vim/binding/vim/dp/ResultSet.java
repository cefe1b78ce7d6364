// Stands in for the vendor's vim binding type vim.dp.ResultSet; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class ResultSet extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] properties;
   public com.vmware.vim.binding.vim.dp.ResourceItem[] items;
   public Long totalCount;
   public ResultSet() { }
   public ResultSet(String[] properties, com.vmware.vim.binding.vim.dp.ResourceItem[] items, Long totalCount) { this.properties = properties; this.items = items; this.totalCount = totalCount; }
   public com.vmware.vim.binding.vim.dp.ResourceItem[] getItems() { return items; }
   public String[] getProperties() { return properties; }
   public Long getTotalCount() { return totalCount; }
   public void setItems(com.vmware.vim.binding.vim.dp.ResourceItem[] v) { this.items = v; }
   public void setProperties(String[] v) { this.properties = v; }
   public void setTotalCount(Long v) { this.totalCount = v; }
}
