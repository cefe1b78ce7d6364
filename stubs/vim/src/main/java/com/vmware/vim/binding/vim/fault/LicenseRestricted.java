// Stands in for the vendor's vim binding type vim.fault.LicenseRestricted; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseRestricted extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public LicenseRestricted() { }
}
