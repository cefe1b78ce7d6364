// Stands in for the vendor's vim binding type vim.host.UnresolvedVmfsResolutionSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class UnresolvedVmfsResolutionSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] extentDevicePath;
   public String uuidResolution;
   public UnresolvedVmfsResolutionSpec() { }
   public UnresolvedVmfsResolutionSpec(String[] extentDevicePath, String uuidResolution) { this.extentDevicePath = extentDevicePath; this.uuidResolution = uuidResolution; }
   public String[] getExtentDevicePath() { return extentDevicePath; }
   public String getUuidResolution() { return uuidResolution; }
   public void setExtentDevicePath(String[] v) { this.extentDevicePath = v; }
   public void setUuidResolution(String v) { this.uuidResolution = v; }
}
