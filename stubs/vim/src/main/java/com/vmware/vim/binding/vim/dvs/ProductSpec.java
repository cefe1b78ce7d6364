// Stands in for the vendor's vim binding type vim.dvs.ProductSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class ProductSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vendor;
   public String bundleId;
   public String version;
   public String bundleUrl;
   public String build;
   public String name;
   public String forwardingClass;
   public ProductSpec() { }
   public ProductSpec(String name, String vendor, String version, String build, String forwardingClass, String bundleId, String bundleUrl) { this.name = name; this.vendor = vendor; this.version = version; this.build = build; this.forwardingClass = forwardingClass; this.bundleId = bundleId; this.bundleUrl = bundleUrl; }
   public String getBuild() { return build; }
   public String getBundleId() { return bundleId; }
   public String getBundleUrl() { return bundleUrl; }
   public String getForwardingClass() { return forwardingClass; }
   public String getName() { return name; }
   public String getVendor() { return vendor; }
   public String getVersion() { return version; }
   public void setBuild(String v) { this.build = v; }
   public void setBundleId(String v) { this.bundleId = v; }
   public void setBundleUrl(String v) { this.bundleUrl = v; }
   public void setForwardingClass(String v) { this.forwardingClass = v; }
   public void setName(String v) { this.name = v; }
   public void setVendor(String v) { this.vendor = v; }
   public void setVersion(String v) { this.version = v; }
}
