// Stands in for the vendor's vim binding type vim.fault.VramLimitLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VramLimitLicense extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public int limit;
   public VramLimitLicense() { }
   public VramLimitLicense(int limit) { this.limit = limit; }
   public int getLimit() { return limit; }
   public void setLimit(int v) { this.limit = v; }
}
