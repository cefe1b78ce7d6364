// Stands in for the vendor's vim binding type vim.fault.OvfConnectedDeviceIso; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConnectedDeviceIso extends com.vmware.vim.binding.vim.fault.OvfConnectedDevice {
   public String filename;
   public OvfConnectedDeviceIso() { }
   public OvfConnectedDeviceIso(com.vmware.vim.binding.vim.vm.device.VirtualDevice device, String vmPath, String filename) { this.device = device; this.vmPath = vmPath; this.filename = filename; }
   public String getFilename() { return filename; }
   public void setFilename(String v) { this.filename = v; }
}
