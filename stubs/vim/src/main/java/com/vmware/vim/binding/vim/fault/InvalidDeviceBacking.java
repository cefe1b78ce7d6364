// Stands in for the vendor's vim binding type vim.fault.InvalidDeviceBacking; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDeviceBacking extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public InvalidDeviceBacking() { }
   public InvalidDeviceBacking(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
}
