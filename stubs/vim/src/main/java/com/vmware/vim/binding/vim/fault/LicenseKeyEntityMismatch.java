// Stands in for the vendor's vim binding type vim.fault.LicenseKeyEntityMismatch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseKeyEntityMismatch extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public LicenseKeyEntityMismatch() { }
}
