// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedDiskProvisioning; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * Holds two provisioning strings, which the constructor or setters store unchecked and the getters
 * return.
 */
public class OvfUnsupportedDiskProvisioning extends com.vmware.vim.binding.vim.fault.OvfImport {
   public String diskProvisioning;
   public String supportedDiskProvisioning;
   public OvfUnsupportedDiskProvisioning() { }
   public OvfUnsupportedDiskProvisioning(String diskProvisioning, String supportedDiskProvisioning) { this.diskProvisioning = diskProvisioning; this.supportedDiskProvisioning = supportedDiskProvisioning; }
   public String getDiskProvisioning() { return diskProvisioning; }
   public String getSupportedDiskProvisioning() { return supportedDiskProvisioning; }
   public void setDiskProvisioning(String v) { this.diskProvisioning = v; }
   public void setSupportedDiskProvisioning(String v) { this.supportedDiskProvisioning = v; }
}
