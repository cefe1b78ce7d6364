// Stands in for the vendor's vim binding type vim.fault.InvalidLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidLicense extends com.vmware.vim.binding.vim.fault.VimFault {
   public String licenseContent;
   public InvalidLicense() { }
   public InvalidLicense(String licenseContent) { this.licenseContent = licenseContent; }
   public String getLicenseContent() { return licenseContent; }
   public void setLicenseContent(String v) { this.licenseContent = v; }
}
