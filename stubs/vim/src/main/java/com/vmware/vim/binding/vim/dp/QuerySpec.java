// Stands in for the vendor's vim binding type vim.dp.QuerySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class QuerySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer offset;
   public com.vmware.vim.binding.vim.dp.SortCriterion[] sortCriteria;
   public Boolean returnTotalCount;
   public String[] properties;
   public com.vmware.vim.binding.vim.dp.Filter filter;
   public Integer limit;
   public String resourceModel;
   public QuerySpec() { }
   public QuerySpec(String[] properties, String resourceModel, com.vmware.vim.binding.vim.dp.Filter filter, com.vmware.vim.binding.vim.dp.SortCriterion[] sortCriteria, Integer offset, Integer limit, Boolean returnTotalCount) { this.properties = properties; this.resourceModel = resourceModel; this.filter = filter; this.sortCriteria = sortCriteria; this.offset = offset; this.limit = limit; this.returnTotalCount = returnTotalCount; }
   public com.vmware.vim.binding.vim.dp.Filter getFilter() { return filter; }
   public Integer getLimit() { return limit; }
   public Integer getOffset() { return offset; }
   public String[] getProperties() { return properties; }
   public String getResourceModel() { return resourceModel; }
   public Boolean getReturnTotalCount() { return returnTotalCount; }
   public com.vmware.vim.binding.vim.dp.SortCriterion[] getSortCriteria() { return sortCriteria; }
   public Boolean isReturnTotalCount() { return returnTotalCount; }
   public void setFilter(com.vmware.vim.binding.vim.dp.Filter v) { this.filter = v; }
   public void setLimit(Integer v) { this.limit = v; }
   public void setOffset(Integer v) { this.offset = v; }
   public void setProperties(String[] v) { this.properties = v; }
   public void setResourceModel(String v) { this.resourceModel = v; }
   public void setReturnTotalCount(Boolean v) { this.returnTotalCount = v; }
   public void setSortCriteria(com.vmware.vim.binding.vim.dp.SortCriterion[] v) { this.sortCriteria = v; }
}
