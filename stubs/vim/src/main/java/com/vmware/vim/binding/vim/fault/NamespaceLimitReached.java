// Stands in for the vendor's vim binding type vim.fault.NamespaceLimitReached; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NamespaceLimitReached extends com.vmware.vim.binding.vim.fault.VimFault {
   public Integer limit;
   public NamespaceLimitReached() { }
   public NamespaceLimitReached(Integer limit) { this.limit = limit; }
   public Integer getLimit() { return limit; }
   public void setLimit(Integer v) { this.limit = v; }
}
