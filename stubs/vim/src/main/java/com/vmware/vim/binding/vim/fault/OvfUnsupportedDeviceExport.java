// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedDeviceExport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedDeviceExport extends com.vmware.vim.binding.vim.fault.OvfHardwareExport {
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice _device;
   public String _vmPath;
   public OvfUnsupportedDeviceExport() { }
   /**
    * Fills _device and _vmPath, not the inherited device and vmPath fields.
    */
   public OvfUnsupportedDeviceExport(com.vmware.vim.binding.vim.vm.device.VirtualDevice _device, String _vmPath) { this._device = _device; this._vmPath = _vmPath; }
}
