// Stands in for the vendor's vim binding type vim.host.UnresolvedVmfsResignatureSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class UnresolvedVmfsResignatureSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] extentDevicePath;
   public UnresolvedVmfsResignatureSpec() { }
   public UnresolvedVmfsResignatureSpec(String[] extentDevicePath) { this.extentDevicePath = extentDevicePath; }
   public String[] getExtentDevicePath() { return extentDevicePath; }
   public void setExtentDevicePath(String[] v) { this.extentDevicePath = v; }
}
