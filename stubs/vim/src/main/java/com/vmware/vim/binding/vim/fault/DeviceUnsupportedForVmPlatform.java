// Stands in for the vendor's vim binding type vim.fault.DeviceUnsupportedForVmPlatform; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceUnsupportedForVmPlatform extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public DeviceUnsupportedForVmPlatform() { }
   public DeviceUnsupportedForVmPlatform(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
}
