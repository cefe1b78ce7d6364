// Stands in for the vendor's vim binding type pbm.capability.provider.VaioDataServiceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.provider;

public class VaioDataServiceInfo extends com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo {
   public VaioDataServiceInfo() { }
   public VaioDataServiceInfo(String lineOfService, com.vmware.vim.binding.pbm.ExtendedElementDescription name, com.vmware.vim.binding.pbm.ExtendedElementDescription description) { this.lineOfService = lineOfService; this.name = name; this.description = description; }
}
