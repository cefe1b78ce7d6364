// Stands in for the vendor's vim binding type vim.fault.ExpiredFeatureLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ExpiredFeatureLicense extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public int count;
   public String feature;
   public java.util.Calendar expirationDate;
   public ExpiredFeatureLicense() { }
   public ExpiredFeatureLicense(String feature, int count, java.util.Calendar expirationDate) { this.feature = feature; this.count = count; this.expirationDate = expirationDate; }
   public int getCount() { return count; }
   public java.util.Calendar getExpirationDate() { return expirationDate; }
   public String getFeature() { return feature; }
   public void setCount(int v) { this.count = v; }
   public void setExpirationDate(java.util.Calendar v) { this.expirationDate = v; }
   public void setFeature(String v) { this.feature = v; }
}
