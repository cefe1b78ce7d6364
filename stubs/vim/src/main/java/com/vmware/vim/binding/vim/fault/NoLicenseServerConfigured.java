// Stands in for the vendor's vim binding type vim.fault.NoLicenseServerConfigured; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoLicenseServerConfigured extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public NoLicenseServerConfigured() { }
}
