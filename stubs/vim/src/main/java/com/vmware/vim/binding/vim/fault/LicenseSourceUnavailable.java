// Stands in for the vendor's vim binding type vim.fault.LicenseSourceUnavailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseSourceUnavailable extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public com.vmware.vim.binding.vim.LicenseManager.LicenseSource licenseSource;
   public LicenseSourceUnavailable() { }
   public LicenseSourceUnavailable(com.vmware.vim.binding.vim.LicenseManager.LicenseSource licenseSource) { this.licenseSource = licenseSource; }
   public com.vmware.vim.binding.vim.LicenseManager.LicenseSource getLicenseSource() { return licenseSource; }
   public void setLicenseSource(com.vmware.vim.binding.vim.LicenseManager.LicenseSource v) { this.licenseSource = v; }
}
