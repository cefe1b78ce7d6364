// Stands in for the vendor's vim binding type vim.fault.VmLimitLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmLimitLicense extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public int limit;
   public int _Limit;
   public VmLimitLicense() { }
   public VmLimitLicense(int _Limit) { this._Limit = _Limit; }
   public int getLimit() { return limit; }
   public void setLimit(int v) { this.limit = v; }
}
