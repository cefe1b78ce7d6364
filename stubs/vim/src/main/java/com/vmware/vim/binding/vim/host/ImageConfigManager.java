// Stands in for the vendor's vim binding type vim.host.ImageConfigManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ImageConfigManager")
public interface ImageConfigManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each method throws UnsupportedOperationException in this stub, unlike the vim binding, which
    * sends the call to the host.
    */
   default String queryHostAcceptanceLevel() { throw new UnsupportedOperationException(); }
   default java.util.Calendar installDate() { throw new UnsupportedOperationException(); }
   default void updateAcceptanceLevel(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.ImageConfigManager.ImageProfileSummary queryHostImageProfile() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.SoftwarePackage[] fetchSoftwarePackages() { throw new UnsupportedOperationException(); }

   public class ImageProfileSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vendor;
      public String name;
      public ImageProfileSummary() { }
      public ImageProfileSummary(String name, String vendor) { this.name = name; this.vendor = vendor; }
      public String getName() { return name; }
      public String getVendor() { return vendor; }
      public void setName(String v) { this.name = v; }
      public void setVendor(String v) { this.vendor = v; }
   }
}
