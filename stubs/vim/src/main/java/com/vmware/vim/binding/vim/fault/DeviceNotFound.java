// Stands in for the vendor's vim binding type vim.fault.DeviceNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceNotFound extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public DeviceNotFound() { }
   public DeviceNotFound(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
}
