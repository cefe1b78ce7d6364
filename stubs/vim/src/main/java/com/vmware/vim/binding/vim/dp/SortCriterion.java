// Stands in for the vendor's vim binding type vim.dp.SortCriterion; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class SortCriterion extends com.vmware.vim.binding.vmodl.DynamicData {
   public String property;
   public Boolean ignoreCase;
   public String sortDirection;
   public SortCriterion() { }
   public SortCriterion(String property, String sortDirection, Boolean ignoreCase) { this.property = property; this.sortDirection = sortDirection; this.ignoreCase = ignoreCase; }
   public Boolean getIgnoreCase() { return ignoreCase; }
   public String getProperty() { return property; }
   public String getSortDirection() { return sortDirection; }
   public Boolean isIgnoreCase() { return ignoreCase; }
   public void setIgnoreCase(Boolean v) { this.ignoreCase = v; }
   public void setProperty(String v) { this.property = v; }
   public void setSortDirection(String v) { this.sortDirection = v; }
}
