// Stands in for the vendor's vim binding type vim.DesiredSoftwareSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Describes desired host software as a base image, a vendor add-on and a component list, each in a
 * nested holder; the constructor takes the add-on before the components.
 */
public class DesiredSoftwareSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.DesiredSoftwareSpec.BaseImageSpec baseImageSpec;
   public com.vmware.vim.binding.vim.DesiredSoftwareSpec.ComponentSpec[] components;
   public com.vmware.vim.binding.vim.DesiredSoftwareSpec.VendorAddOnSpec vendorAddOnSpec;
   public DesiredSoftwareSpec() { }
   public DesiredSoftwareSpec(com.vmware.vim.binding.vim.DesiredSoftwareSpec.BaseImageSpec baseImageSpec, com.vmware.vim.binding.vim.DesiredSoftwareSpec.VendorAddOnSpec vendorAddOnSpec, com.vmware.vim.binding.vim.DesiredSoftwareSpec.ComponentSpec[] components) { this.baseImageSpec = baseImageSpec; this.vendorAddOnSpec = vendorAddOnSpec; this.components = components; }
   public com.vmware.vim.binding.vim.DesiredSoftwareSpec.BaseImageSpec getBaseImageSpec() { return baseImageSpec; }
   public com.vmware.vim.binding.vim.DesiredSoftwareSpec.ComponentSpec[] getComponents() { return components; }
   public com.vmware.vim.binding.vim.DesiredSoftwareSpec.VendorAddOnSpec getVendorAddOnSpec() { return vendorAddOnSpec; }
   public void setBaseImageSpec(com.vmware.vim.binding.vim.DesiredSoftwareSpec.BaseImageSpec v) { this.baseImageSpec = v; }
   public void setComponents(com.vmware.vim.binding.vim.DesiredSoftwareSpec.ComponentSpec[] v) { this.components = v; }
   public void setVendorAddOnSpec(com.vmware.vim.binding.vim.DesiredSoftwareSpec.VendorAddOnSpec v) { this.vendorAddOnSpec = v; }

   public static class BaseImageSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String version;
      public BaseImageSpec() { }
      public BaseImageSpec(String version) { this.version = version; }
      public String getVersion() { return version; }
      public void setVersion(String v) { this.version = v; }
   }

   /**
    * Names one component and its version; nothing here checks for duplicate names within the
    * components array.
    */
   public static class ComponentSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public String version;
      public ComponentSpec() { }
      public ComponentSpec(String name, String version) { this.name = name; this.version = version; }
      public String getName() { return name; }
      public String getVersion() { return version; }
      public void setName(String v) { this.name = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public static class VendorAddOnSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public String version;
      public VendorAddOnSpec() { }
      public VendorAddOnSpec(String name, String version) { this.name = name; this.version = version; }
      public String getName() { return name; }
      public String getVersion() { return version; }
      public void setName(String v) { this.name = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
