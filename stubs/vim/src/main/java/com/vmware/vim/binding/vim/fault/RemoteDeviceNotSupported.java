// Stands in for the vendor's vim binding type vim.fault.RemoteDeviceNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RemoteDeviceNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public RemoteDeviceNotSupported() { }
   public RemoteDeviceNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
