// Stands in for the vendor's vim binding type vim.vApp.ProductInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class ProductInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String appUrl;
   public String vendor;
   public String productUrl;
   public int key;
   public String vendorUrl;
   public String version;
   public String classId;
   public String fullVersion;
   public String name;
   public String instanceId;
   public ProductInfo() { }
   public ProductInfo(int key, String classId, String instanceId, String name, String vendor, String version, String fullVersion, String vendorUrl, String productUrl, String appUrl) { this.key = key; this.classId = classId; this.instanceId = instanceId; this.name = name; this.vendor = vendor; this.version = version; this.fullVersion = fullVersion; this.vendorUrl = vendorUrl; this.productUrl = productUrl; this.appUrl = appUrl; }
   public String getAppUrl() { return appUrl; }
   public String getClassId() { return classId; }
   public String getFullVersion() { return fullVersion; }
   public String getInstanceId() { return instanceId; }
   public int getKey() { return key; }
   public String getName() { return name; }
   public String getProductUrl() { return productUrl; }
   public String getVendor() { return vendor; }
   public String getVendorUrl() { return vendorUrl; }
   public String getVersion() { return version; }
   public void setAppUrl(String v) { this.appUrl = v; }
   public void setClassId(String v) { this.classId = v; }
   public void setFullVersion(String v) { this.fullVersion = v; }
   public void setInstanceId(String v) { this.instanceId = v; }
   public void setKey(int v) { this.key = v; }
   public void setName(String v) { this.name = v; }
   public void setProductUrl(String v) { this.productUrl = v; }
   public void setVendor(String v) { this.vendor = v; }
   public void setVendorUrl(String v) { this.vendorUrl = v; }
   public void setVersion(String v) { this.version = v; }
}
