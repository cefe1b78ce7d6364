// Stands in for the vendor's vim binding type vim.vm.IndependentFilterSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds a filter name, a filter class and capability key-value pairs, stored as given.
 */
public class IndependentFilterSpec extends com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec {
   public com.vmware.vim.binding.vim.KeyValue[] filterCapabilities;
   public String filterName;
   public String filterClass;
   public IndependentFilterSpec() { }
   public IndependentFilterSpec(String filterName, String filterClass, com.vmware.vim.binding.vim.KeyValue[] filterCapabilities) { this.filterName = filterName; this.filterClass = filterClass; this.filterCapabilities = filterCapabilities; }
   public com.vmware.vim.binding.vim.KeyValue[] getFilterCapabilities() { return filterCapabilities; }
   public String getFilterClass() { return filterClass; }
   public String getFilterName() { return filterName; }
   public void setFilterCapabilities(com.vmware.vim.binding.vim.KeyValue[] v) { this.filterCapabilities = v; }
   public void setFilterClass(String v) { this.filterClass = v; }
   public void setFilterName(String v) { this.filterName = v; }
}
