// Stands in for the vendor's vim binding type vim.fault.LimitExceeded; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LimitExceeded extends com.vmware.vim.binding.vim.fault.VimFault {
   public String property;
   public Integer limit;
   public LimitExceeded() { }
   public LimitExceeded(String property, Integer limit) { this.property = property; this.limit = limit; }
   public Integer getLimit() { return limit; }
   public String getProperty() { return property; }
   public void setLimit(Integer v) { this.limit = v; }
   public void setProperty(String v) { this.property = v; }
}
