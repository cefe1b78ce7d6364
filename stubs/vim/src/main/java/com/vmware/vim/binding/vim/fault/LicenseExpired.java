// Stands in for the vendor's vim binding type vim.fault.LicenseExpired; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseExpired extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public String licenseKey;
   public LicenseExpired() { }
   public LicenseExpired(String licenseKey) { this.licenseKey = licenseKey; }
   public String getLicenseKey() { return licenseKey; }
   public void setLicenseKey(String v) { this.licenseKey = v; }
}
