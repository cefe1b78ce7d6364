// Stands in for the vendor's vim binding type vim.fault.LicenseServerUnavailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseServerUnavailable extends com.vmware.vim.binding.vim.fault.VimFault {
   public String licenseServer;
   public LicenseServerUnavailable() { }
   public LicenseServerUnavailable(String licenseServer) { this.licenseServer = licenseServer; }
   public String getLicenseServer() { return licenseServer; }
   public void setLicenseServer(String v) { this.licenseServer = v; }
}
