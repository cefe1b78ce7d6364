// Stands in for the vendor's vim binding type vim.fault.OvfConnectedDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConnectedDevice extends com.vmware.vim.binding.vim.fault.OvfHardwareExport {
   public OvfConnectedDevice() { }
   public OvfConnectedDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice device, String vmPath) { this.device = device; this.vmPath = vmPath; }
}
