// Stands in for the vendor's vim binding type vim.fault.InvalidDeviceSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDeviceSpec extends com.vmware.vim.binding.vim.fault.InvalidVmConfig {
   public int deviceIndex;
   public InvalidDeviceSpec() { }
   public InvalidDeviceSpec(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
   public int getDeviceIndex() { return deviceIndex; }
   public void setDeviceIndex(int v) { this.deviceIndex = v; }
}
