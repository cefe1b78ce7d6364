// Stands in for the vendor's vim binding type vim.dvs.HostProductSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class HostProductSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String productLineId;
   public String version;
   public HostProductSpec() { }
   public HostProductSpec(String productLineId, String version) { this.productLineId = productLineId; this.version = version; }
   public String getProductLineId() { return productLineId; }
   public String getVersion() { return version; }
   public void setProductLineId(String v) { this.productLineId = v; }
   public void setVersion(String v) { this.version = v; }
}
