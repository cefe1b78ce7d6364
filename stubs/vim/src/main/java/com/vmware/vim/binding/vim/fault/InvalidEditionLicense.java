// Stands in for the vendor's vim binding type vim.fault.InvalidEditionLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidEditionLicense extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public String feature;
   public InvalidEditionLicense() { }
   public InvalidEditionLicense(String feature) { this.feature = feature; }
   public String getFeature() { return feature; }
   public void setFeature(String v) { this.feature = v; }
}
