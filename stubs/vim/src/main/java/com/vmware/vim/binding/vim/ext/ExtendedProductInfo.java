// Stands in for the vendor's vim binding type vim.ext.ExtendedProductInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.ext;

public class ExtendedProductInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String productUrl;
   public com.vmware.vim.binding.vim.ManagedEntity self;
   public String companyUrl;
   public String managementUrl;
   public ExtendedProductInfo() { }
   public ExtendedProductInfo(String companyUrl, String productUrl, String managementUrl, com.vmware.vim.binding.vim.ManagedEntity self) { this.companyUrl = companyUrl; this.productUrl = productUrl; this.managementUrl = managementUrl; this.self = self; }
   public String getCompanyUrl() { return companyUrl; }
   public String getProductUrl() { return productUrl; }
   public com.vmware.vim.binding.vim.ManagedEntity getSelf() { return self; }
   public void setCompanyUrl(String v) { this.companyUrl = v; }
   /**
    * This stub has a setter for managementUrl but no getter, so the value cannot be read back
    * through a method; the vim binding class also provides getManagementUrl.
    */
   public void setManagementUrl(String v) { this.managementUrl = v; }
   public void setProductUrl(String v) { this.productUrl = v; }
   public void setSelf(com.vmware.vim.binding.vim.ManagedEntity v) { this.self = v; }
}
