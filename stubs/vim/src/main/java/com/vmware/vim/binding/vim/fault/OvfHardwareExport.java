// Stands in for the vendor's vim binding type vim.fault.OvfHardwareExport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfHardwareExport extends com.vmware.vim.binding.vim.fault.OvfExport {
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice device;
   public String vmPath;
   public OvfHardwareExport() { }
   public OvfHardwareExport(com.vmware.vim.binding.vim.vm.device.VirtualDevice device, String vmPath) { this.device = device; this.vmPath = vmPath; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice getDevice() { return device; }
   public String getVmPath() { return vmPath; }
   public void setDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice v) { this.device = v; }
   public void setVmPath(String v) { this.vmPath = v; }
}
