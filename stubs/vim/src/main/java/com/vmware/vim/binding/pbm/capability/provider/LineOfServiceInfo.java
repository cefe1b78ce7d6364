// Stands in for the vendor's vim binding type pbm.capability.provider.LineOfServiceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.provider;

public class LineOfServiceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.ExtendedElementDescription name;
   public String lineOfService;
   public com.vmware.vim.binding.pbm.ExtendedElementDescription description;
   public LineOfServiceInfo() { }
   public LineOfServiceInfo(String lineOfService, com.vmware.vim.binding.pbm.ExtendedElementDescription name, com.vmware.vim.binding.pbm.ExtendedElementDescription description) { this.lineOfService = lineOfService; this.name = name; this.description = description; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getDescription() { return description; }
   public String getLineOfService() { return lineOfService; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getName() { return name; }
   public void setDescription(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.description = v; }
   public void setLineOfService(String v) { this.lineOfService = v; }
   public void setName(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.name = v; }
}
