// Stands in for the vendor's vim binding type vim.vApp.VmConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class VmConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean installBootRequired;
   public String[] eula;
   public String[] ovfEnvironmentTransport;
   public int installBootStopDelay;
   public com.vmware.vim.binding.vim.vApp.PropertyInfo[] property;
   public com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment;
   public com.vmware.vim.binding.vim.vApp.ProductInfo[] product;
   public com.vmware.vim.binding.vim.vApp.OvfSectionInfo[] ovfSection;
   public VmConfigInfo() { }
   public VmConfigInfo(com.vmware.vim.binding.vim.vApp.ProductInfo[] product, com.vmware.vim.binding.vim.vApp.PropertyInfo[] property, com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment, String[] eula, com.vmware.vim.binding.vim.vApp.OvfSectionInfo[] ovfSection, String[] ovfEnvironmentTransport, boolean installBootRequired, int installBootStopDelay) { this.product = product; this.property = property; this.ipAssignment = ipAssignment; this.eula = eula; this.ovfSection = ovfSection; this.ovfEnvironmentTransport = ovfEnvironmentTransport; this.installBootRequired = installBootRequired; this.installBootStopDelay = installBootStopDelay; }
   public String[] getEula() { return eula; }
   public int getInstallBootStopDelay() { return installBootStopDelay; }
   public com.vmware.vim.binding.vim.vApp.IPAssignmentInfo getIpAssignment() { return ipAssignment; }
   public String[] getOvfEnvironmentTransport() { return ovfEnvironmentTransport; }
   public com.vmware.vim.binding.vim.vApp.OvfSectionInfo[] getOvfSection() { return ovfSection; }
   public com.vmware.vim.binding.vim.vApp.ProductInfo[] getProduct() { return product; }
   public com.vmware.vim.binding.vim.vApp.PropertyInfo[] getProperty() { return property; }
   public boolean isInstallBootRequired() { return installBootRequired; }
   public void setEula(String[] v) { this.eula = v; }
   public void setInstallBootRequired(boolean v) { this.installBootRequired = v; }
   public void setInstallBootStopDelay(int v) { this.installBootStopDelay = v; }
   public void setIpAssignment(com.vmware.vim.binding.vim.vApp.IPAssignmentInfo v) { this.ipAssignment = v; }
   public void setOvfEnvironmentTransport(String[] v) { this.ovfEnvironmentTransport = v; }
   public void setOvfSection(com.vmware.vim.binding.vim.vApp.OvfSectionInfo[] v) { this.ovfSection = v; }
   public void setProduct(com.vmware.vim.binding.vim.vApp.ProductInfo[] v) { this.product = v; }
   public void setProperty(com.vmware.vim.binding.vim.vApp.PropertyInfo[] v) { this.property = v; }
}
