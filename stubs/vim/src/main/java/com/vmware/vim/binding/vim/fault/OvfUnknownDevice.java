// Stands in for the vendor's vim binding type vim.fault.OvfUnknownDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnknownDevice extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice device;
   public String vmName;
   public OvfUnknownDevice() { }
   public OvfUnknownDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice device, String vmName) { this.device = device; this.vmName = vmName; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice getDevice() { return device; }
   public String getVmName() { return vmName; }
   public void setDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice v) { this.device = v; }
   public void setVmName(String v) { this.vmName = v; }
}
