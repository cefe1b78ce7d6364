// Stands in for the vendor's vim binding type vim.fault.DeviceHotPlugNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceHotPlugNotSupported extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public DeviceHotPlugNotSupported() { }
   public DeviceHotPlugNotSupported(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
}
