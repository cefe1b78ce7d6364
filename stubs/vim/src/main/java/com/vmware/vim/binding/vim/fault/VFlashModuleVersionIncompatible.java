// Stands in for the vendor's vim binding type vim.fault.VFlashModuleVersionIncompatible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VFlashModuleVersionIncompatible extends com.vmware.vim.binding.vim.fault.VimFault {
   public String moduleName;
   public String vmRequestModuleVersion;
   public String hostMinSupportedVerson;
   public String hostModuleVersion;
   public VFlashModuleVersionIncompatible() { }
   public VFlashModuleVersionIncompatible(String moduleName, String vmRequestModuleVersion, String hostMinSupportedVerson, String hostModuleVersion) { this.moduleName = moduleName; this.vmRequestModuleVersion = vmRequestModuleVersion; this.hostMinSupportedVerson = hostMinSupportedVerson; this.hostModuleVersion = hostModuleVersion; }
   public String getHostMinSupportedVerson() { return hostMinSupportedVerson; }
   public String getHostModuleVersion() { return hostModuleVersion; }
   public String getModuleName() { return moduleName; }
   public String getVmRequestModuleVersion() { return vmRequestModuleVersion; }
   public void setHostMinSupportedVerson(String v) { this.hostMinSupportedVerson = v; }
   public void setHostModuleVersion(String v) { this.hostModuleVersion = v; }
   public void setModuleName(String v) { this.moduleName = v; }
   public void setVmRequestModuleVersion(String v) { this.vmRequestModuleVersion = v; }
}
