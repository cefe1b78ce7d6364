// Stands in for the vendor's vim binding type vim.fault.MksConnectionLimitReached; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MksConnectionLimitReached extends com.vmware.vim.binding.vim.fault.InvalidState {
   public int connectionLimit;
   public MksConnectionLimitReached() { }
   public MksConnectionLimitReached(int connectionLimit) { this.connectionLimit = connectionLimit; }
   public int getConnectionLimit() { return connectionLimit; }
   public void setConnectionLimit(int v) { this.connectionLimit = v; }
}
