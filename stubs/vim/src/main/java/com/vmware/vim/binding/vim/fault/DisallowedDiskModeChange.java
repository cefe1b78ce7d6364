// Stands in for the vendor's vim binding type vim.fault.DisallowedDiskModeChange; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DisallowedDiskModeChange extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public DisallowedDiskModeChange() { }
   public DisallowedDiskModeChange(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
}
