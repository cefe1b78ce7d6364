// Stands in for the vendor's vim binding type vim.vApp.VmConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class VmConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] eula;
   public Integer installBootStopDelay;
   public String[] ovfEnvironmentTransport;
   public com.vmware.vim.binding.vim.vApp.PropertySpec[] property;
   public com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment;
   public Boolean installBootRequired;
   public com.vmware.vim.binding.vim.vApp.OvfSectionSpec[] ovfSection;
   public com.vmware.vim.binding.vim.vApp.ProductSpec[] product;
   public VmConfigSpec() { }
   public VmConfigSpec(com.vmware.vim.binding.vim.vApp.ProductSpec[] product, com.vmware.vim.binding.vim.vApp.PropertySpec[] property, com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment, String[] eula, com.vmware.vim.binding.vim.vApp.OvfSectionSpec[] ovfSection, String[] ovfEnvironmentTransport, Boolean installBootRequired, Integer installBootStopDelay) { this.product = product; this.property = property; this.ipAssignment = ipAssignment; this.eula = eula; this.ovfSection = ovfSection; this.ovfEnvironmentTransport = ovfEnvironmentTransport; this.installBootRequired = installBootRequired; this.installBootStopDelay = installBootStopDelay; }
   public String[] getEula() { return eula; }
   public Boolean getInstallBootRequired() { return installBootRequired; }
   public Integer getInstallBootStopDelay() { return installBootStopDelay; }
   public com.vmware.vim.binding.vim.vApp.IPAssignmentInfo getIpAssignment() { return ipAssignment; }
   public String[] getOvfEnvironmentTransport() { return ovfEnvironmentTransport; }
   public com.vmware.vim.binding.vim.vApp.OvfSectionSpec[] getOvfSection() { return ovfSection; }
   public com.vmware.vim.binding.vim.vApp.ProductSpec[] getProduct() { return product; }
   public com.vmware.vim.binding.vim.vApp.PropertySpec[] getProperty() { return property; }
   public Boolean isInstallBootRequired() { return installBootRequired; }
   public void setEula(String[] v) { this.eula = v; }
   public void setInstallBootRequired(Boolean v) { this.installBootRequired = v; }
   public void setInstallBootStopDelay(Integer v) { this.installBootStopDelay = v; }
   public void setIpAssignment(com.vmware.vim.binding.vim.vApp.IPAssignmentInfo v) { this.ipAssignment = v; }
   public void setOvfEnvironmentTransport(String[] v) { this.ovfEnvironmentTransport = v; }
   public void setOvfSection(com.vmware.vim.binding.vim.vApp.OvfSectionSpec[] v) { this.ovfSection = v; }
   public void setProduct(com.vmware.vim.binding.vim.vApp.ProductSpec[] v) { this.product = v; }
   public void setProperty(com.vmware.vim.binding.vim.vApp.PropertySpec[] v) { this.property = v; }
}
