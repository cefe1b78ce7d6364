// Stands in for the vendor's vim binding type vim.fault.OvfUnknownDeviceBacking; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnknownDeviceBacking extends com.vmware.vim.binding.vim.fault.OvfHardwareExport {
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing;
   public OvfUnknownDeviceBacking() { }
   public OvfUnknownDeviceBacking(com.vmware.vim.binding.vim.vm.device.VirtualDevice device, String vmPath, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing) { this.device = device; this.vmPath = vmPath; this.backing = backing; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo getBacking() { return backing; }
   public void setBacking(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo v) { this.backing = v; }
}
